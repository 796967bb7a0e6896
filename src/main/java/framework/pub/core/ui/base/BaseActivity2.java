/*
 * Gives each anti-addiction screen the same start-up. A subclass supplies a layout id and may
 * override the status-bar hooks and initViews. The order inside onCreate matters. The layout must
 * be set before applyStatusBar, because the padded root view is looked up in it. onInit runs last,
 * after the padding is applied.
 */
package framework.pub.core.ui.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import insets.WindowHelper;

/**
 * Base screen of the anti-addiction pages (real-name form, time-out tips, teenager mode). onCreate
 * sets the layout from getLayoutId(), keeps a weak reference to the screen in contextRef, applies
 * the status bar (getStatusBarColor, or transparent with the root view padded below it), then
 * hands on to onInit, whose default is initViews.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * The reference is weak, so code holding it does not keep a finished screen alive. It is null
     * until onCreate runs.
     */
    public WeakReference<Context> contextRef;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Overriding onInit without calling super skips initViews entirely.
     */
    public void onInit(@Nullable Bundle savedInstanceState) {
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /** Status-bar colour when the bar is not transparent. */
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    /** True: the page draws under a transparent status bar; getRootView() is padded below it. */
    public boolean isStatusBarTransparent() {
        return false;
    }

    /** The view padded below a transparent status bar; null: the content view. */
    public View getRootView() {
        return null;
    }

    /** 0: light icons on the status bar, 1: dark icons. */
    public int getStatusType() {
        return 0;
    }

    /** Whether the page may be closed by a swipe; this base offers no swipe gesture of its own. */
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contextRef = new WeakReference<>(this);
        setContentView(getLayoutId());
        applyStatusBar();
        onInit(savedInstanceState);
    }

    private void applyStatusBar() {
        Window window = getWindow();
        View decor = window.getDecorView();
        // The flags start from the decor's current value, so flags set elsewhere are kept.
        int flags = decor.getSystemUiVisibility();
        // Only status type 1 adds the light-bar flag. Type 0 or any other value leaves the flags
        // exactly as read, so a light-bar flag that was already set is not cleared.
        if (getStatusType() == 1) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (isStatusBarTransparent()) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets the content draw beneath the status bar. LAYOUT_STABLE keeps
            // the layout from shifting when the system bars show or hide.
            decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            View root = getRootView();
            if (root == null) {
                // The fallback is the framework content frame that holds the layout set in
                // onCreate.
                root = findViewById(android.R.id.content);
            }
            // The inset is added to the existing top padding. Example: a root with 8 px of padding
            // and a 72 px bar ends up with 80 px.
            root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + WindowHelper.getInstance().getStatusBarInset(window),
                    root.getPaddingRight(), root.getPaddingBottom());
        } else {
            // This is the non-transparent case: the bar takes getStatusBarColor, which is white
            // unless overridden.
            window.setStatusBarColor(getStatusBarColor());
            decor.setSystemUiVisibility(flags);
        }
    }
}
