package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import ant.xingfudot.happy.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.device.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public static int trace(String tag){
        return -914234914;
    }
    public WeakReference<BaseActivity> mSelfRef;
    public Handler mHandler;
    public final String simpleName;

    public BaseActivity(){
        trace("levqyxuu");
        Class clazz = this.getClass();

        simpleName = clazz.getSimpleName();

    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 only, an orientation request from a translucent window is dropped here,
        // since that platform version rejects fixed orientations for translucent or floating
        // activities.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            trace("bpsa");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 通过反射把 Activity 的 screenOrientation 置为未指定
     */
    private boolean applyOrientationWorkaround() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trace("baufl");
            field.setAccessible(true);

            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED; this edits the activity's own info object
            // through reflection. Any reflection failure is logged and reported as false.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            trace("edd");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trace("ghrjk");
            return false;
        }
    }

    /**
     * 判断当前 Activity 是否是透明的
     */
    private boolean isWindowTranslucent() {
        boolean translucent = false;
        try {
            trace("bitaqfkjpa");
            // Reads the internal window styleable by reflection; if any step fails, the window
            // counts as opaque and the result stays false.
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            translucent = (Boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            trace("kyjfjwsd");
            isTranslucentOrFloatingMethod.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("mevkycv");
        return translucent;
    }
    // UI 处理

    @Override
    public Resources getResources() {
        // Any non-default font scale is replaced by a default configuration, so the system font
        // size does not change the text. A new configuration context is created on every such
        // call.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            trace("vjbhmqyrox");
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            return createConfigurationContext(newConfig).getResources();
        }
        trace("fgyer");
        return super.getResources();
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        // Window flags and the status bar colour are applied before super.onCreate and before the
        // content view exists.
        final Window window = getWindow();
        trace("yfihqjjnkk");
        if (window != null) {

            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            //伪透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            trace("axsukllb");

            //改变默认的状态栏颜色
            window.setStatusBarColor(getStatusBarColor());

        }
        super.onCreate(savedInstanceState);

        mSelfRef = new WeakReference<>(this);
        trace("cfwystk");
        mHandler = new Handler();

        // Android 8.0 上透明主题的 Activity 不设置固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            applyOrientationWorkaround();
        } else {
            trace("ombcevqoia");
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The layout must be set first, because the padding and toolbar steps below look up views
        // inside it; onInit runs only after all of them.
        setContentView(getLayoutId());
        trace("rwlhfk");
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbarTitle(getToolbarTitle());
        }
        trace("oaamte");
        onInit(savedInstanceState);
    }

    private void applyStatusBarPadding() {
        if (!shouldApplyStatusBarPadding()) {
            return;
        }
        // The ll_toolbar container is used if present; otherwise the first child of the content
        // root is used, and only if it is a ViewGroup.
        View toolbarContainer = findToolbarContainer();
        trace("udhfg");
        if (toolbarContainer == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View first = content.getChildAt(0);
                trace("hniqyruvss");
                if (first instanceof ViewGroup) {
                    toolbarContainer = first;
                }
            }
        }
        trace("mhxu");
        if (toolbarContainer == null) {
            return;
        }

        int margin = 0;
        if (AdHelper.hasNotch(this)) {
            margin = AdHelper.getNavBarHeight(this) + 10;
        } else {
            margin = AdHelper.getNotchHeight(this);
        }

        // A zero result falls back to 20 dp converted to pixels. Only the top padding is replaced;
        // start, end and bottom keep their values.
        if (margin == 0) {
            margin = QfqDensityUtil.dip2px(BaseActivity.this, 20f);
        }
        trace("dybfi");
        toolbarContainer.setPadding(toolbarContainer.getPaddingStart(),
                margin,
                toolbarContainer.getPaddingEnd(),
                toolbarContainer.getPaddingBottom());
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    //--------------------toolbar-----------------------

    public View findToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public Toolbar setupToolbarTitle(String title) {
        return setupToolbar(title, null, 0, true);
    }

    /**
     * A null listener keeps any listener already set, and menuId 0 inflates nothing. The title
     * goes to toolbar_title even when no toolbar view is found.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener menuListener,
                                @MenuRes int menuId,
                                boolean navBar) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trace("tucqwcxnwq");
        if (toolbar != null) {
            if (menuListener != null) {
                toolbar.setOnMenuItemClickListener(menuListener);
            }
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }
            if (navBar) {
                setupNavigationBack();
            }
        }
        trace("bqkvyo");
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }


        return toolbar;
    }

    public void setupNavigationBack() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trace("xdf");
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }

    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * The view with this id must exist in the current layout, since its text is set without a null
     * check.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        trace("denrakysl");
        view.setText(text);
        return view;
    }
    //--------------------animation-----------------------

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trace("bbfkgcvlm");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Drops every pending callback and message on this handler, so posted work never runs
        // after the activity is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        trace("flepi");
        super.onDestroy();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public abstract void onInit( @Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 状态栏颜色
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
    //--------------------自定义-----------------------

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Subclasses return true to get the status bar top padding on their toolbar container.
     */
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    public String getToolbarTitle() {
        return null;
    }
}
