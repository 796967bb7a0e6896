/*
 * Drives the app's start from launch to home with its tabs, covering consent, splash log-in, tab
 * switching, logout, the exit broadcast, the back key and the reward round. Every test starts from
 * a reset process and a fresh backend whose anti-addiction check is off. Tests that do not study
 * the consent page store it as already given. showsTabs is the shared check for having reached
 * home; it is polled through runUntil for up to 10 s. Tests that work on the tabs close the reward
 * page first. The last two tests also call the backend over HTTP and move its clock a day ahead.
 */
package game.client.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import app.ads3.AdSdkManager;
import app.api2.CoinManager;
import app.game.main.page.splash.SplashActivity;
import app.union.core.VivoSdkState;
import com.game.app.application.MainApplication;
import com.sdk.home.splash.PrivacyActivity;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import raltabex.ksgw8.mxdgvce3.checkin.CheckInDialogActivity;
import raltabex.ksgw8.mxdgvce3.checkin.NewcomerRewardActivity;
import raltabex.ksgw8.mxdgvce3.checkin.VideoRewardActivity;
import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vivo.account.VivoAccountManager;

/**
 * The app's start as the user meets it, from the launcher: the privacy consent, the splash and
 * its log-in (through the ad account, the vivo account or the WeChat button), home with its tabs,
 * logout, the exit broadcast and the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    /**
     * The titles home must show. showsTabs requires every one of them among home's texts, in any
     * order.
     */
    private static final String[] TABS = {"美食", "收藏", "人生", "今日", "2048", "红包", "我的"};

    private final Application context = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        AppDriver.resetProcessState();
        backend = startBackend();
    }

    /**
     * The backend, with its anti-addiction switch off: the real-name check after log-in has tests
     * of its own (SplashAntiAddictionTest); here the splash goes on to home.
     */
    private static BackendServer startBackend() throws Exception {
        BackendServer server = TestBackend.start();
        server.setSetting("Home/PullUpAppConfigConfig2", "isNeedZenvaRio", false);
        return server;
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The consent was given on an earlier start. */
    private void privacyAccepted() {
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
    }

    /** Home with its tabs in front, or under the reward page that its reward round opens. */
    private static boolean showsTabs(AppDriver app) {
        WebGameActivity home = app.open(WebGameActivity.class);
        // The reward page is accepted in front because the reward round opens it over home at
        // once. Every tab title must still be present in home's own views.
        return home != null && (app.front() == home || app.front() instanceof NewcomerRewardActivity)
                && AppDriver.texts(home).containsAll(java.util.Arrays.asList(TABS));
    }

    @Test
    public void firstRunAgreeingToPrivacyStartsLogInAndHome() throws Exception {
        AppDriver app = new AppDriver().launch();
        assertNotNull("privacy consent in front", app.front(PrivacyActivity.class));
        assertTrue(AppDriver.texts(app.front()).contains("同意并继续"));

        // Agreeing stores the consent and lets the splash go on to log in.
        app.click(R.id.tv_positive);

        // The stored consent is checked right after the tap, before any waiting.
        assertTrue(PrivacyActivity.hasShownPrivacy(context));
        assertTrue("home with its tabs", app.runUntil(() -> showsTabs(app), 10000));
        assertTrue(SdkManager.getInstance().isInitSuccess());
    }

    @Test
    public void firstRunRefusingPrivacyLeavesTheApp() throws Exception {
        AppDriver app = new AppDriver().launch();
        // Refusing does not leave at once: it opens a second page, and only that page's exit
        // button closes the app.
        app.click(R.id.tv_negative);
        // the second, firmer page
        assertTrue(AppDriver.texts(app.front()).contains("拒绝，退出APP"));

        app.click(R.id.tv_exit_app);
        // Gives the closing screens 200 ms to finish before the checks.
        app.run(200);

        assertNull("every screen closed", app.front());
        assertFalse(app.isOpen(WebGameActivity.class));
        // Refusing stores no consent, so the next launch asks again.
        assertFalse(PrivacyActivity.hasShownPrivacy(context));
    }

    @Test
    public void logInThroughTheAccountStandInShowsHome() throws Exception {
        privacyAccepted();
        AppDriver app = new AppDriver().launch();

        assertTrue("home with its tabs", app.runUntil(() -> showsTabs(app), 10000));
        // The splash must be gone once home is up, not merely covered by it.
        assertFalse(app.isOpen(SplashActivity.class));
        assertTrue(SdkManager.getInstance().isInitSuccess());
        // the member the backend logged in
        assertEquals("100001", AdSdkManager.getInstance().getUserId());
        assertNotNull(CoinManager.getInstance().getCallback());
    }

    @Test
    public void vivoLogInFromTheApplicationShowsHome() throws Exception {
        // Reset before the test and again in finally, so the vivo state set here never reaches the
        // next test, even when an assertion fails.
        VivoSdkState.reset();
        try {
            // a vivo phone with the vivo plug-in service: the Application hands the SDK its vivo
            // log-in hook
            ShadowBuild.setManufacturer("vivo");
            VivoSdkState.bindPluginService();
            SdkManager.getInstance().setLoginListener(MainApplication.getInstance().getCustomConfig());
            AppDriver app = new AppDriver().launch();
            // the consent starts the vivo SDK
            app.click(R.id.tv_positive);

            assertTrue("home with its tabs", app.runUntil(() -> showsTabs(app), 10000));
            assertNotNull("vivo account signed in",
                    ReflectionHelpers.getField(VivoAccountManager.getInstance(), "userId"));
            assertTrue(SdkManager.getInstance().isInitSuccess());
        } finally {
            VivoSdkState.reset();
        }
    }

    @Test
    public void splashShowsProgressThenTheFailedLogInAndRetries() throws Exception {
        privacyAccepted();
        // The backend is stopped before launch, so the log-in request fails and the splash ends in
        // its error state.
        backend.stop();
        AppDriver app = new AppDriver().launch();
        SplashActivity splash = app.front(SplashActivity.class);
        assertNotNull(splash);
        ProgressBar bar = splash.findViewById(R.id.pb_splash);
        // Progress is sampled at 2 s and again at 6 s. The early value must be above 0 and the
        // later one higher, so a bar stuck at 0 or frozen fails.
        app.run(2000);
        int early = bar.getProgress();
        app.run(4000);
        assertTrue("progress " + early + " -> " + bar.getProgress(), bar.getProgress() > early && early > 0);

        // Ten more seconds, 16 s since launch, for the failed log-in to show its retry text.
        app.run(10000);
        TextView status = splash.findViewById(R.id.tv_status);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals("加载失败，点击重试", status.getText().toString());
        assertFalse(SdkManager.getInstance().isInitSuccess());

        // Assigning the field means tearDown stops this new backend. The retry tap on the progress
        // container must reach it.
        backend = startBackend();
        splash.findViewById(R.id.ll_progress_container).performClick();
        assertTrue("home after the retry", app.runUntil(() -> showsTabs(app), 10000));
    }

    @Test
    public void weChatButtonWithoutWeChatShowsTheFailedLogIn() throws Exception {
        privacyAccepted();
        // WeChat log-in mode, as the debug page leaves it
        QfqPreferencesUtil.putBoolean(context, "login_with_wx_once", true);
        AppDriver app = new AppDriver().launch();
        SplashActivity splash = app.front(SplashActivity.class);
        View button = splash.findViewById(R.id.btn_wx_login);
        // The WeChat button appears only after the splash's start, so its visibility is polled for
        // up to 3 s.
        assertTrue("WeChat button", app.runUntil(() -> button.getVisibility() == View.VISIBLE, 3000));

        app.click(R.id.btn_wx_login);

        // The test device has no WeChat installed, so the tap ends in this toast instead of a
        // log-in.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        TextView status = splash.findViewById(R.id.tv_status);
        assertEquals("微信登录失败, 点击重试", status.getText().toString());
        // After the failure the button stays visible, so the user can tap again.
        assertEquals(View.VISIBLE, button.getVisibility());
        assertFalse(SdkManager.getInstance().isInitSuccess());
        // Home may exist under the splash; the check fails only if home is open and also shows all
        // its tabs.
        assertFalse(app.isOpen(WebGameActivity.class) && showsTabs(app));
    }

    @Test
    public void homeSwitchesBetweenItsTabs() throws Exception {
        privacyAccepted();
        AppDriver app = new AppDriver().launch();
        assertTrue(app.runUntil(() -> showsTabs(app), 10000));
        WebGameActivity home = app.closeRewardPage();
        // Home starts on the first tab, index 0.
        assertEquals(0, home.navigation.getCurPageIndex());
        Fragment first = home.navigation.getModule(0).getFragment();
        assertTrue(first.isVisible());

        app.tapText("收藏");
        app.run(200);

        assertEquals(1, home.navigation.getCurPageIndex());
        Fragment second = home.navigation.getModule(1).getFragment();
        // The switch hides the first fragment rather than removing it: the second one is added and
        // shown, and the first is only hidden.
        assertTrue(second.isAdded() && !second.isHidden());
        assertTrue(first.isHidden());
    }

    @Test
    public void logoutReturnsToTheSplash() throws Exception {
        privacyAccepted();
        AppDriver app = new AppDriver().launch();
        assertTrue(app.runUntil(() -> showsTabs(app), 10000));
        // Counts the splash starts so far, so the assertion below asks for exactly one more after
        // the logout.
        int splashes = java.util.Collections.frequency(app.started, SplashActivity.class.getName());

        SdkManager.getInstance().logout(app.open(WebGameActivity.class), false);
        app.settle();

        assertEquals(splashes + 1, java.util.Collections.frequency(app.started, SplashActivity.class.getName()));
        // The new splash logs in against the same running backend, so home comes back.
        assertTrue("logged in again, home", app.runUntil(() -> showsTabs(app), 10000));
    }

    @Test
    public void exitBroadcastFinishesHome() throws Exception {
        privacyAccepted();
        AppDriver app = new AppDriver().launch();
        assertTrue(app.runUntil(() -> showsTabs(app), 10000));

        // Sent through the application context; 200 ms of looper time lets home receive it and
        // finish.
        context.sendBroadcast(new Intent("EXIT_APP"));
        app.run(200);

        assertFalse(app.isOpen(WebGameActivity.class));
    }

    @Test
    public void backTwiceLeavesHome() throws Exception {
        privacyAccepted();
        AppDriver app = new AppDriver().launch();
        assertTrue(app.runUntil(() -> showsTabs(app), 10000));
        WebGameActivity home = app.closeRewardPage();

        // The first back only shows the hint toast and keeps the task in front; the second back
        // moves the task to the back.
        app.back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(org.robolectric.Shadows.shadowOf(home).isTaskMovedToBack());
        app.back();

        assertTrue(org.robolectric.Shadows.shadowOf(home).isTaskMovedToBack());
    }

    /**
     * The game tab's statistics name "2048" starts home's reward round: the reward page opens at
     * once, and claiming there shows the prize flash and the daily check-in dialog.
     */
    @Test
    public void theRewardRoundOpensTheRewardPageThenTheCheckIn() throws Exception {
        privacyAccepted();
        AppDriver app = new AppDriver().launch();
        // No tap is needed here: the reward page comes up by itself after launch.
        assertTrue("reward page over home", app.runUntil(() -> app.front() instanceof NewcomerRewardActivity, 10000));
        assertTrue(showsTabs(app));

        // The claim button on the reward page.
        app.click(R.id.ll_action);

        assertTrue("check-in dialog", app.runUntil(() -> app.isOpen(CheckInDialogActivity.class), 3000));
        // The video reward screen is checked through the list of started screens, so the check
        // holds even if that screen has already closed.
        assertTrue(app.started.contains(VideoRewardActivity.class.getName()));
        closeCheckIn(app);
    }

    /** A member who claimed the newcomer reward yesterday still meets the check-in dialog today. */
    @Test
    public void theDayAfterTheNewcomerRewardTheCheckInStillShows() throws Exception {
        privacyAccepted();
        // Claims the newcomer reward directly from the backend before the app runs; a non-200 code
        // fails the test here.
        java.net.HttpURLConnection claim = (java.net.HttpURLConnection) new java.net.URL(
                "http://127.0.0.1:" + backend.getPort() + "/Home/DoFirst").openConnection();
        claim.setRequestMethod("POST");
        assertEquals(200, claim.getResponseCode());
        // Shifts the backend clock one day forward, so the claim above counts as yesterday's.
        backend.setClock(java.time.Clock.offset(java.time.Clock.systemDefaultZone(), java.time.Duration.ofDays(1)));
        AppDriver app = new AppDriver().launch();
        assertTrue("reward page over home", app.runUntil(() -> app.front() instanceof NewcomerRewardActivity, 10000));
        // The status the backend reports for the claimed newcomer reward must be 1 before the
        // check-in is tested.
        assertEquals(1, CoinManager.getInstance().getNavigationEvents().getValue().getFirstStatus());

        app.click(R.id.ll_action);

        assertTrue("check-in dialog", app.runUntil(() -> app.isOpen(CheckInDialogActivity.class), 3000));
        // The first day's state text of the check-in dialog must still offer one claim.
        assertEquals("可领1次", ((TextView) app.open(CheckInDialogActivity.class).findViewById(R.id.tv_day1_state)).getText().toString());
        closeCheckIn(app);
    }

    /** The dialog stays "showing" for later tests until it is closed. */
    private static void closeCheckIn(AppDriver app) throws Exception {
        // Finishing alone is not enough; settle lets the close run through before the next test.
        app.open(CheckInDialogActivity.class).finish();
        app.settle();
    }
}
