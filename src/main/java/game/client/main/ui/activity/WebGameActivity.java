/*
 * Hosts the web game home screen on top of BaseHomeActivity and connects its bottom-tab pages to
 * ad, account, statistics and reminder services. Page attachment is deferred: attachPages only
 * registers an AdSdk callback, and when that callback reports a status, onLoginStatus runs the
 * base attachPages on the UI thread. Once pages load, tab switches and BottomTabManager messages
 * are routed to openWebPageByKey or to a JavaScript call on pages titled "2048". Back presses
 * first try to step back inside a WechatBindFragment web view. A static currentActivity and a weak
 * self-reference are set in initViews and used by the SDK calls.
 */
package game.client.main.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ant.xingfudot.happy.R;

import com.tencent.smtt.sdk.WebView;

import ads.AdSdk;
import ads.config.AdConfig;
import app.api2.CoinManager;
import app.modules.ModuleManager;
import app.order.LifecycleListener;
import app.share2.LoginStateHolder;
import app.sdk2.ServiceUtil;
import app.sdk2.SystemUiHelper;
import app.tracking.ResultCallback;
import app.util5.AppStatus;
import app.util5.FullScreenLayoutHelper;
import raltabex.ksgw8.home.BaseHomeActivity;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import vivo.account.VivoAccountManager;
import wechat.bind.WechatBindFragment;
import talmeto.jaborblxwp6.ponhao4.service.ReminderService;

import annotation.NonNullMarker;
import annotation.NullableMarker;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.game.main.page.web.AdWebFragment;

public class WebGameActivity extends BaseHomeActivity {
    /**
     * Set to this activity in initViews and reset to null at the end of onDestroy.
     */
    public static Activity currentActivity;
    /**
     * Weak self-reference created in initViews; showExitDialog, tryGoBackWeb and checkAppUpdate
     * read it, so they rely on initViews having run.
     */
    public WeakReference<Activity> activityRef2;

    /**
     * Static bridge that lets the anonymous SDK callback in initViews reach the private
     * sendProgressStat.
     */
    public static void logLoginStatus(WebGameActivity activity, String msg) {
        activity.sendProgressStat(msg);
    }
    /**
     * Looks the position up in ModuleManager's module list, not in navigation, so position must be
     * a valid index there or get throws.
     */
    private void onTabChanged2(int position) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // Only a tab whose module name is "QFQ_WEB" triggers a refresh of the game's gold display
        // through executeScript.
        if (modules.get(position).getConfig().getName().equals("QFQ_WEB")) {
            executeScript("",
                    "updateGameGold()");
        }
    }
    public static String getTag(WebGameActivity activity) {
        return activity.tag;
    }

    private void showExitDialog() {
        VivoAccountManager.getInstance().startLogin(this.activityRef2.get(), new LifecycleListener() {
            @Override
            public void onExit() {
                WebGameActivity.this.finish();
            }

            @Override
            public void onEnter() {
            }
        });
    }

    /**
     * True only when the manufacturer string matches "VIVO" ignoring case and the manifest
     * meta-data VIVO_UNION_APPID is non-empty, so either check alone is not enough.
     */
    public static boolean isVivoChannel(Context context) {
        String brand = Build.MANUFACTURER;
            boolean espresso2 = "VIVO".equalsIgnoreCase(brand) &&
                    !TextUtils.isEmpty((CharSequence) QfqSystemUtil.getMetaData(context ,"VIVO_UNION_APPID"));
        return espresso2;
    }

    /**
     * Every progress message goes to the "egret_game_progress" event under the "curr_progress"
     * key.
     */
    private void sendProgressStat(String msg) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", msg).send();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isLoggedIn() {
        return false;
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    /**
     * Empty or null keys are dropped so openWebPageByKey only receives real keys.
     */
    private void handleTabMessage(String s) {
        if (!TextUtils.isEmpty(s)) {
            this.openWebPageByKey(s);
        }
    }


    /**
     * Log tag, also handed out through the static getTag.
     */
    private final String tag = WebGameActivity.class.getSimpleName();
    /**
     * Runs the base class page attachment that the override of attachPages skips.
     */
    private void runInitOnUi() {
        super.attachPages();
    }
    /**
     * A status of 1 sets the module config override before pages attach; any other value attaches
     * pages without it.
     */
    private void onLoginStatus(int loginStatus) {
        if (loginStatus == 1) {
            ModuleManager.getInstance().setConfigOverride(true);
        }

        // Posted to the UI thread because the ad callback that calls this may arrive on another
        // thread.
        runOnUiThread(() -> runInitOnUi());
    }



    @Override
    public void onBackPressed() {
        // If the current page's web view stepped back, the press is consumed and the activity
        // stays open.
        if (this.tryGoBackWeb()) {
            return;
        }
        super.onBackPressed();
    }

    private FullScreenLayoutHelper fullScreenLayoutHelper;

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {

        // Task timing is switched off here and only switched back on in onPageLoaded when a
        // navigation entry's statistics mention "2048".
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String loadUrl = getIntent().getStringExtra("notification");
        setTaskTimingEnabled(false);
        // The "notification" extra is optional; only the value "9999" is counted as a notification
        // tap.
        if (loadUrl != null) {
            if (loadUrl.equals("9999")) {
                Log.e(this.tag, "onCreate: 点击通知栏");
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
        // Home schedules the noon reminder whose notification tap is counted above.
        ServiceUtil.startService(this, new Intent(this, ReminderService.class));


        // Remote debugging of web contents is enabled only when the installed app carries the
        // debuggable flag.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }


    @Override
    public void onDestroy() {
        // Releases the listeners and helpers registered in onPageLoaded and initViews before the
        // base teardown runs.
        BottomTabManager.getInstance().removeObserver();

        if (fullScreenLayoutHelper != null) {
            fullScreenLayoutHelper.detach();
        }

        CoinManager.getInstance().getUserInfoLiveData().removeObservers(this);

        super.onDestroy();

        Log.e(this.tag, "onDestroy: ");


        // Cleared last, after super.onDestroy, so the static reference stays valid through the
        // base teardown.
        currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Gives key code 4 the same web back-step as onBackPressed; other keys and failed
        // back-steps fall through to the default handling.
        if (4 == keyCode && this.tryGoBackWeb()) {
            return true;
        } else {
            return super.onKeyDown(keyCode, keyEvent);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullMarker Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super discards everything the base classes saved, so a recreated activity
        // gets an empty bundle.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        View decorView = getWindow().getDecorView();
        // The system UI flags are reapplied on every focus change, then the helper applies its
        // immersive mode on top.
        int uiOptions = 4102;
        decorView.setSystemUiVisibility(uiOptions);
        SystemUiHelper.applyImmersiveMode(this);
    }


    @Override
    public void attachPages() {
        // Only registers for the ad status here; the base attachPages runs later through
        // onLoginStatus once the callback delivers a value.
        AdSdk.getInstance().addAdCallback(this, (integer) -> {
            this.onLoginStatus(integer);
        });

    }

    @Override
    public boolean isUpdateCheckNeeded() {
        // True only in debug mode and when the SDK config reports it is not enabled; every other
        // combination skips the check.
        return AppStatus.isDebugMode() && !SdkManager.getInstance().getSdkConfig().getEnabled();
    }

    /**
     * The first argument is not read; the script is wrapped as "javascript:" plus script, e.g.
     * "updateGameGold()" becomes "javascript:updateGameGold()".
     */
    public void executeScript(String Engure, String script) {
        try {
            if (navigation != null) {
                for (int i = 0; i < navigation.getPageSize(); i++) {
                    IQfqModule module = navigation.getModule(i);
                    // Only modules titled exactly "2048" with an AdWebFragment receive the script,
                    // and every matching page gets it.
                    if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                        if (module.getFragment() instanceof AdWebFragment) {
                            AdWebFragment fragment = (AdWebFragment) module.getFragment();
                            fragment.evaluateJs(QfqStringUtil.format("javascript:%s", script));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception while walking the pages is printed and swallowed, so callers such as
            // the tab listener never see it.
            e.printStackTrace();
        }
    }

    @Override
    public void checkAppUpdate() {
        AdSdk.getInstance().checkUpdate(activityRef2.get(), "YOUR_APP_KEY", true);
    }

    private ViewGroup overlayContainer;

    /**
     * Builds the full-size overlay lazily and adds it as the last child of the content root so it
     * draws above everything; later calls return the same view until removeOverlay clears it.
     */
    public ViewGroup getOverlayContainer() {
        if (overlayContainer == null) {
            overlayContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            overlayContainer.setLayoutParams(params);

            // 添加到 Activity 内容布局的最上层
            ViewGroup root = findViewById(android.R.id.content);
            root.addView(overlayContainer);
        }
        return overlayContainer;
    }



    /**
     * Returns true only when the current page's WechatBindFragment web view could go back; without
     * navigation, a fragment or back history it returns false.
     */
    public boolean tryGoBackWeb() {
        IQfqModule module = navigation != null
                ? navigation.getModule(navigation.getCurPageIndex())
                : null;

        if (module != null && module.getFragment() != null) {
            if (module.getFragment() instanceof WechatBindFragment) {
                WechatBindFragment fragment = (WechatBindFragment) module.getFragment();
                WebView webView = fragment.getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (isVivoChannel(getApplicationContext())) {
                    VivoAccountManager.getInstance().startLogin(this.activityRef2.get(), new LifecycleListener() {
                        @Override
                        public void onExit() {
                            WebGameActivity.this.finish();
                        }
                        @Override
                        public void onEnter() {

                        }
                    });
                }
            }
        }
        return false;
    }



    @Override
    public void onPageLoaded(int position) {
        super.onPageLoaded(position);
        // Reports that the splash ad ended and the home page is showing.
        sendProgressStat("开屏广告结束,进入首页");
        navigation.setOnTabSelectedListener((pos) -> {
            onTabChanged2(pos);
        });

        // 消息通道
        BottomTabManager.getInstance().observer((url) -> {
            this.handleTabMessage(url);
        });
        // 遍历底部导航配置


        AdConfig navigationConfig = ModuleManager.getInstance().getAppConfig();
        AdConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigationList(navigationConfig);
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> item : bottomNavigationList.getList()) {
                // Each raw map is turned into a QfqModuleConfig by serialising it to JSON and
                // parsing it back; entries that fail to parse yield null and are skipped.
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (qfqModuleConfig != null) {
                    // Any entry whose statistics contain "2048" turns task timing on; it is never
                    // turned off again here.
                    if (qfqModuleConfig.getStatistics().contains("2048")) {
                        setTaskTimingEnabled(true);
                    }
                }
            }
        }


    }




    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        // The weak reference and currentActivity must be set before super.initViews and the helper
        // attach, because both use activityRef2.get().
        this.activityRef2 = new WeakReference<>(this);
        currentActivity = this.activityRef2.get();
        super.initViews(savedInstanceState);
        fullScreenLayoutHelper = FullScreenLayoutHelper.attach(this.activityRef2.get());
        SdkManager.getInstance().addCallback(new ResultCallback() {
            // Filled by onMessage and read when onResult reports failure, so a message delivered
            // before the failing result appears in the log; otherwise "null" is appended.
            private String errorMsg;

            @Override
            public void onResult(final boolean result) {
                if (result) {
                    WebGameActivity.logLoginStatus(WebGameActivity.this, "登陆成功");

                    // 调试模式下打印微信绑定结果
                    if (AppStatus.isDebugMode()) {
                        // The wechat bind result is logged only in debug builds, through a
                        // lifecycle-bound observer on this activity.
                        LoginStateHolder.getInstance().observe(WebGameActivity.this, aBoolean -> logResult(aBoolean));
                    }

                    // After a successful login, tab messages open pages by key through
                    // handleResultPage.
                    BottomTabManager.getInstance().observer(msg -> {
                        handleResultPage(msg);
                    });

                    return;
                } else {
                    WebGameActivity.logLoginStatus(WebGameActivity.this, "登陆失败:" + this.errorMsg);
                }

            }

            private void logResult(Boolean aBoolean) {
                Log.e(tag, aBoolean ? "onResult:  微信绑定成功" : "onResult:  微信绑定失败");
            }

            private void handleResultPage(String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    openWebPageByKey(msg);
                }
            }

            @Override
            public void onMessage(final String errorMsg) {
                this.errorMsg = errorMsg;
            }
        });



    }

    /**
     * Removes the overlay from the content root and drops the reference, so the next
     * getOverlayContainer call creates a fresh one; nothing happens if none exists.
     */
    public void removeOverlay() {
        ViewGroup root = findViewById(android.R.id.content);
        // 移除 overlay
        if (overlayContainer != null) {
            root.removeView(overlayContainer);
            overlayContainer = null;
        }
    }

}
