/*
 * Starts the home WebGameActivity against TestBackend and turns on its reward round, which opens
 * NewcomerRewardActivity; the test builds that page from its Intent and returns the page's result
 * to the home screen with receiveResult, as the system would. From there the home screen's
 * handling is followed through the Intents it starts (the VideoRewardActivity prize flash carrying
 * "data", then CheckInDialogActivity), through looper time moved with idle, and through the coin
 * count the server holds. Choreographer frames are paused so that animations run only as looper
 * time moves.
 */
package raltabex.ksgw8.mxdgvce3.checkin;

import static ant.xingfudot.happy.RewardsSupport.assertNoneStarted;
import static ant.xingfudot.happy.RewardsSupport.destroyLaunched;
import static ant.xingfudot.happy.RewardsSupport.idle;
import static ant.xingfudot.happy.RewardsSupport.launch;
import static ant.xingfudot.happy.RewardsSupport.next;
import static ant.xingfudot.happy.RewardsSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import app.api2.CoinManager;
import app.core.home.dialog.RewardResultActivity;
import app.registry.CallbackRegistry;
import game.client.main.ui.activity.WebGameActivity;
import server.BackendServer;

/**
 * The newcomer reward as the home screen's reward round opens it: CoinManager's reward page
 * (request 70), then the home screen's result
 * handling: prize flash, check-in dialog, (video,) Home/DoFirst and the result dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    private BackendServer server;
    private WebGameActivity home;

    @Before
    public void setUp() throws Exception {
        // Paused so that animations run only as looper time is moved and the looper can go idle.
        ShadowChoreographer.setPaused(true);
        server = TestBackend.start();
        home = Robolectric.buildActivity(WebGameActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // A result dialog left open keeps its callback registered under its name.
        CallbackRegistry.dispatchResult("newcomer_rewarad_success", "");
        // Destroys the activities launch() built, after their callback has been released.
        destroyLaunched();
        server.stop();
    }

    @Test
    public void claimPaysTheNewcomerRewardOnceAndShowsItsResult() {
        // The server's check-in config says: newcomer reward without a video (npVideoType 3).
        server.setSetting("Home/Checkin/config", "npVideoType", 3);
        // claimOnPage ends with the check-in dialog launched; the payment follows after 2 s.
        claimOnPage();
        // 2 s later Home/DoFirst pays and the result dialog shows.
        idle(Duration.ofSeconds(2));
        RewardResultActivity result = launch(RewardResultActivity.class);
        // The server pays the page's 3000; because the count travels as a float, the result shows
        // "+3000.0".
        assertEquals(3000, server.getCoin());
        assertEquals("新人奖励", text(result, R.id.tv_title));
        assertEquals("+3000.0金币", text(result, R.id.tv_reward));
    }

    @Test
    public void withAVideoConfiguredTheRewardWaitsForItsEnd() {
        // Default config: a reward video first. None fills in this build (hidden ad channel
        // names), so nothing is paid and no result shows.
        claimOnPage();
        // 3 s covers the 2 s payment delay and more; the video never ends, so nothing is paid and
        // CoinManager still reports that it is loading.
        idle(Duration.ofSeconds(3));
        assertEquals(0, server.getCoin());
        assertTrue(CoinManager.getInstance().isLoading());
        assertNoneStarted(RewardResultActivity.class);
    }

    @Test
    public void closingThePageRejectsTheReward() {
        startRewardRound();
        Intent pageIntent = next(NewcomerRewardActivity.class);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, pageIntent).setup().get();
        page.findViewById(R.id.iv_close).performClick();
        ShadowActivity shadowPage = shadowOf(page);
        // Closing sets the "reject" extra to true; its default here is false, so a missing extra
        // fails the check.
        assertTrue(shadowPage.getResultIntent().getBooleanExtra("reject", false));
        // Returns the page's result to the home screen the way the system would once the page
        // finishes.
        shadowOf(home).receiveResult(pageIntent, shadowPage.getResultCode(), shadowPage.getResultIntent());
        // 3 s covers the 2 s claim path; a rejected reward opens no dialog and pays nothing.
        idle(Duration.ofSeconds(3));
        assertNoneStarted(CheckInDialogActivity.class);
        assertEquals(0, server.getCoin());
    }

    /** The reward round opens the page; its claim button hands count and unit to the home screen. */
    private void claimOnPage() {
        startRewardRound();
        Intent pageIntent = next(NewcomerRewardActivity.class);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, pageIntent).setup().get();
        // The page shows the reward amount, 3000 coins.
        assertEquals("3000金币", text(page, R.id.tv_content));

        // The claim button finishes the page with RESULT_OK and the count 3000.
        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        ShadowActivity shadowPage = shadowOf(page);
        assertEquals(Activity.RESULT_OK, shadowPage.getResultCode());
        // Default 0 with a zero tolerance, so a missing extra fails the check.
        assertEquals(3000f, shadowPage.getResultIntent().getFloatExtra("count", 0), 0f);
        shadowOf(home).receiveResult(pageIntent, shadowPage.getResultCode(), shadowPage.getResultIntent());

        // The home screen turns the float count 3000 into the prize text "+3000.0金币" for the flash
        // screen.
        assertEquals("+3000.0金币", next(VideoRewardActivity.class).getStringExtra("data"));
        // Builds the check-in dialog the home screen started, so its flow goes on.
        launch(CheckInDialogActivity.class);
    }

    /**
     * The home screen's foreground-time reward round, switched on as WebGameActivity does when a
     * tab's statistics name "2048": its first round runs at once and opens CoinManager's reward
     * page (request 70).
     */
    private void startRewardRound() {
        // The 10 ms of looper time that follow let the first round run and start the reward page.
        home.setTaskTimingEnabled(true);
        idle(Duration.ofMillis(10));
    }
}
