/*
 * Sets the status bar color and screen orientation before the platform creates the activity, then
 * inflates the layout from getLayoutId and hands off to initViews. Subclasses supply those two
 * methods and may override the theme color, default orientation and hasTransitionAnimation. On API
 * 26 with a translucent or floating window theme, it sets the recorded orientation to unspecified
 * by reflection and drops every orientation request. A main-thread handler created in onCreate is
 * emptied in onDestroy.
 */
package app.client.home.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ant.xingfudot.happy.R;

import app.util5.StatusBarUtils;

import annotations.NullableMarker;

public abstract class BaseActivity2 extends AppCompatActivity {

    public Handler uiHandler;
    public WeakReference<BaseActivity2> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Runs before super.onCreate and before initViews, so an overriding getMainThemeColor
        // cannot rely on views.
        StatusBarUtils.applyStatusBarColor(this, getMainThemeColor());

        // 需要时关闭过渡动画
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }

        // 如果是 26， 并且是半透明的，则设置当前的 screenOrientation 为未指定
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            // Android 8.0 rejects fixed orientations for translucent or floating activities, so
            // the orientation held in the activity info is cleared instead of requested.
            resetScreenOrientation();
        } else {
            // Configuration.ORIENTATION_PORTRAIT and SCREEN_ORIENTATION_PORTRAIT are both 1, so
            // with the default a screen already in portrait skips the request, while landscape (2)
            // asks for portrait.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        uiHandler = new Handler(getMainLooper());
        // initViews runs after setContentView, so findViewById and setTextById work inside it.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // A null token removes every pending callback and message, so queued runnables do not
            // run after destruction.
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // Precondition: the current layout holds a TextView with this id; otherwise tv is null and
        // setText throws.
        final TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        // Reads the theme's internal Window attributes and passes them to the hidden static
        // ActivityInfo.isTranslucentOrFloating; any reflection or invocation failure is printed
        // and yields false.
        try {
            // 获取 R.stylable
            @SuppressLint("PrivateApi")
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            // 获取 Window 样式
            // 获取当前主体样式
            TypedArray typedArray = obtainStyledAttributes((int[]
                    ) styleable.getField("Window").get(null));
            // 收集当前是否是透明背景类型
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            isTranslucent = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    private boolean resetScreenOrientation() {
        try {
            Class<Activity> activity = Activity.class;
            @SuppressLint("SoonBlockedPrivateApi")
            Field mActivityInfo = activity.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            ((ActivityInfo) mActivityInfo.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflection check runs again on each call, and on API 26 with a translucent window
        // every request is dropped.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            // 26 上的半透明页面不设置方向
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Returning true turns the open and close animations off: onCreate and finish then call
     * overridePendingTransition(0, 0).
     */
    public boolean hasTransitionAnimation() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }
}
