/*
 * Calls the WebAdBridge that WebActivity registers as the DRQFQ JavaScript interface, as a page's
 * script would, and checks the effect of each call. The effect may be a started activity and its
 * extras, a vibration, a toast, a bottom-tab change, a process exit, or a javascript: URL the app
 * loads back into the page. setUp opens WebActivity on the backend's privacy page and takes the
 * bridge from the WebView's shadow; the base URL comes from the SERVER_BASE_URL manifest
 * meta-data. Calls that need an account run logIn first, and idleUntil waits for asynchronous
 * answers by running the main looper until a condition holds.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Vibrator;

import com.alipay.sdk.app.AuthTask;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ad.page.WebViewActivity;
import ant.xingfudot.happy.TestBackend;
import app.core.home.settings.PermissionActivity;
import app.feature.ui.dialog.TaskRewardActivity;
import app.game.main.page.web.WebActivity;
import app.home.PullUpAppConfig;
import app.sdk.core.debug.TestActivity;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import server.BackendServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The main web page's "DRQFQ" bridge, played as a page's script would: each call must make the
 * app do its part, and what the app answers must come back to the page as JavaScript.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAdBridgeTest {

    private BackendServer backend;
    private Application app;
    private String base;
    private WebActivity page;
    private WebAdBridge bridge;
    private ShadowWebView web;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        app = RuntimeEnvironment.getApplication();
        // The base URL comes from the manifest, so the opened page and the expected URLs follow
        // the server the build is set to.
        base = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("SERVER_BASE_URL");
        Intent intent = new Intent(app, WebActivity.class).putExtra("ext_webView_from_url", base + "page/privacy");
        page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        web = shadowOf((android.webkit.WebView) page.getWebView().getView());
        // getJavascriptInterface returns what WebActivity added under the name DRQFQ; the cast
        // fails if it is of another type.
        bridge = (WebAdBridge) web.getJavascriptInterface("DRQFQ");
        assertNotNull("the page has no DRQFQ bridge", bridge);
        // Clears the intents from opening WebActivity, so each test's nextStarted sees only what
        // the bridge started.
        shadowOf(app).clearNextStartedActivities();
    }

    @After
    public void tearDown() throws Exception {
        PullUpAppConfig.getInstance().cachedResponse = null;
        // Clears any config a bridge call cached, so later tests ask the backend again.
        PullUpAppConfig.getInstance().clearCache();

        backend.stop();
    }

    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        // Checks before each round and once more after the last, so it returns true at once when
        // the condition already holds, and false only after 300 rounds of 100 ms looper time plus
        // a 10 ms sleep.
        for (int i = 0; i < 300; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    /** The last javascript: address the app ran in the page, or "". */
    private String lastScript() {
        String last = web.getLastLoadedUrl();
        // Non-script URLs, such as the loaded page itself, and null both give an empty string, so
        // callers can use startsWith and contains without a null check.
        return last != null && last.startsWith("javascript:") ? last : "";
    }

    private Intent nextStarted() {
        // Runs posted work first, since a bridge call may start the activity from the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    /** Accepts the privacy terms and lets the SDK start and log in, as the splash does. */
    private void logIn() throws Exception {
        // The privacy flag and the confirm notice come before initSdk, the order the splash keeps;
        // the user counts as logged in once QfqService has sdk info.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        SdkManager.getInstance().initSdk(app);
        assertTrue("not logged in", idleUntil(() -> QfqService.getInstance().getSdkInfo() != null));
    }

    @Test
    public void vibrateShakesThePhone() {
        bridge.vibrate(300);
        shadowOf(Looper.getMainLooper()).idle();
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // The bridge passes its argument through as the vibration length in milliseconds.
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void jumpToTaskOpensTheTaskPageAtItsLevel() {
        bridge.jumpToTask(3);
        Intent next = nextStarted();
        assertEquals(TaskRewardActivity.class.getName(), next.getComponent().getClassName());
        // The level argument arrives as the level extra that the task page reads.
        assertEquals(3, next.getIntExtra("level", 0));
    }

    @Test
    public void pagesOpenByType() {
        // Type 0 opens the app's own WebActivity with the URL as its from-url extra.
        bridge.openWebModuleWithType(0, base + "page/agreement", "{}");
        Intent inner = nextStarted();
        assertEquals(WebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(base + "page/agreement", inner.getStringExtra("ext_webView_from_url"));

        // any other type goes to the X5 browser
        bridge.openWebModuleWithType(2, base + "page/feedback", "");
        Intent browser = nextStarted();
        assertEquals(WebViewActivity.class.getName(), browser.getComponent().getClassName());
        // The URL is looked for in the bundle's string form because its key is not checked here.
        assertTrue(browser.getExtras().toString().contains(base + "page/feedback"));
    }

    @Test
    public void namedNativePagesOpenAndOtherNamesGoToTheHomeTabs() {
        bridge.switchTab("qfqInfo");
        // qfqInfo is a name that opens TestActivity rather than switching a tab.
        assertEquals(TestActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.openActivity("QfqPermissionActivity", null);
        assertEquals(PermissionActivity.class.getName(), nextStarted().getComponent().getClassName());

        List<String> tabs = new ArrayList<>();
        // Observes tab switches; the observer is removed in finally so it does not stay on the
        // singleton for later tests.
        BottomTabManager.getInstance().observer(tabs::add);
        try {
            bridge.switchTab("task");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("task"), tabs);
            // A tab name starts no activity.
            assertEquals(null, shadowOf(app).getNextStartedActivity());
        } finally {
            BottomTabManager.getInstance().removeObserver();
        }
    }

    @Test
    public void cachedRewardEcpmAnswersThePage() throws Exception {
        logIn();
        bridge.getCacheRewardEcpm();
        // The answer is loaded as a call to QFQ.onGetCacheReward, whose argument must name
        // game_common_reward.
        assertTrue(idleUntil(() -> lastScript().startsWith("javascript:QFQ.onGetCacheReward(")));
        assertTrue(lastScript(), lastScript().contains("\"game_common_reward\""));
    }

    @Test
    public void alipayBindingCancelledIsReportedToThePage() throws Exception {
        logIn();
        // With no result preset on AuthTask, the binding ends as cancelled and is reported to the
        // page with code 0.
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        assertTrue(idleUntil(() -> lastScript().contains("afterBindAuthPlatform")));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"用户中途取消\")", lastScript());
    }

    @Test
    public void alipayBindingAuthorisedBindsTheAccountAndTellsThePage() throws Exception {
        logIn();
        // the user agrees in Alipay (the stand-in answers so only for a test's own call)
        AuthTask.setNextResult("9000", "success=true&result_code=200&auth_code=auth7&user_id=1\"");
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        assertTrue(idleUntil(() -> lastScript().contains("afterBindAuthPlatform")));
        // Code 1 and the success message are what the page receives.
        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"支付宝绑定成功\")", lastScript());
    }

    @Test
    public void weChatMiniProgramBindingWithoutWeChatSaysSo() {
        bridge.bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();
        // WeChat is not installed under Robolectric, so the bridge only shows a toast and starts
        // nothing.
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        assertNotNull(toast);
        assertEquals("未安装微信", textIn(toast.getView()));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    /**
     * The toast's text sits inside its view tree, so this searches depth first and returns the
     * first non-empty TextView text, or null when there is none.
     */
    private static String textIn(android.view.View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = textIn(group.getChildAt(i));
                if (text != null && !text.isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("removal")
    public void exitAppEndsTheProcess() {
        // Holds MIN_VALUE until an exit is asked for, so the assertion can tell no exit apart from
        // exit(0).
        int[] status = {Integer.MIN_VALUE};
        SecurityManager previous = System.getSecurityManager();
        // Allows every permission but records the exit code and throws, so System.exit does not
        // end the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkPermission(Permission perm, Object context) { }
            @Override public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            bridge.exitApp();
        } catch (SecurityException expected) {
            // the exit was asked for
        } finally {
            // Restored in finally so later tests run under the previous manager.
            System.setSecurityManager(previous);
        }
        // exitApp asked for status 0.
        assertEquals(0, status[0]);
    }
}
