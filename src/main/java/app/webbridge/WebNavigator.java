/*
 * Turns web page requests into native navigation: opening the in-app WebActivity with a URL and
 * optional page config, switching a home tab, or passing other module types to AdHelper. Hosts are
 * held only through weak references, so the navigator never keeps an Activity or Fragment alive,
 * and every Activity action is posted through runOnActivity to the UI thread. Subclasses override
 * runOnActivity and the JS entry points to add availability checks.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.game.main.page.web.WebActivity;

import app.device.AdHelper;

import model.PageType;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Web → 原生导航工具类
 */
public class WebNavigator {

    /**
     * Any get() may return null once the host is collected; fragmentRef holds null outright when
     * built from an Activity alone.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    public final WeakReference<Context> contextRef;

    public WebNavigator(Activity activity) {
        this(activity, null);
    }

    public WebNavigator(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
        // The application context is taken at construction, so it stays usable after the Activity
        // finishes.
        contextRef = new WeakReference<>(activity != null ? activity.getApplicationContext() : null);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        if (type == 0) {
            startWebActivity(url, pageConfig, WebActivity.class);
        } else {
            runOnActivity(act -> AdHelper.sendRequest(type, url, pageConfig, act));
        }
    }

    /**
     * Opens url in the app's web page (the one hosting the DRQFQ bridge), with the page settings
     * JSON pageConfig.
     */
    public void openWebPage(String url, String pageConfig, PageType type) {
        startWebActivity(url, pageConfig, WebActivity.class);
    }

    /**
     * Switches the home screen to the tab named name.
     */
    @JavascriptInterface
    public void switchTab(String name) {
        BottomTabManager.getInstance().putValue(name);
    }

    // ======================================================================
    // 工具方法
    // ======================================================================

    public void startWebActivity(String url, String pageConfig,
                                 Class cls) {
        // The intent is built inside the UI-thread action; an empty pageConfig is left out of the
        // extras rather than sent as an empty string, and fromweb is always set to true.
        runOnActivity(act -> {
            Intent intent = new Intent(act, cls);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            act.startActivity(intent);
        });
    }

    /**
     * 在主线程安全地执行 Activity 操作。
     */
    public void runOnActivity(ActivityAction action) {
        // Returns without running when the Activity is gone; the finishing check is repeated on
        // the UI thread because the Activity may start finishing after the action is posted.
        final Activity act = activityRef.get();
        if (act == null) return;
        act.runOnUiThread(() -> {
            if (action != null && !act.isFinishing()) {
                action.onActivity(act);
            }
        });
    }

    /**
     * Each ratio helper ignores its arguments and returns a fixed value.
     */
    public static double ratioForLong(long value, boolean flag) {
        return 0.4012813551384985;
    }

    public static double ratioForFloat(float value, boolean flag) {
        return 0.8434417368042204;
    }

    public static float ratioForInt(int value, boolean flag) {
        return 0.81405234F;
    }

    /** 在主线程中操作 Activity 的回调接口 */
    public interface ActivityAction {
        /**
         * Receives the live host Activity, already on the UI thread.
         */
        void onActivity(@NonNull Activity act);
    }
}
