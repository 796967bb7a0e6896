/*
 * Opens the check-in dialog the way the home screen does, through openDialog, and follows the
 * activities it starts using the RewardsSupport helpers: launch builds the next started activity
 * of a class, idle moves looper time, waitFor polls until a condition holds, and assertNoneStarted
 * checks that nothing of a class was started. What counts as paid is read from the server (its
 * coin count and its check-in record for today), never from the screen alone. tearDown releases
 * any result callback still registered, destroys the launched activities and only then stops the
 * server.
 */
package raltabex.ksgw8.mxdgvce3.checkin;

import static ant.xingfudot.happy.RewardsSupport.clearStarted;
import static ant.xingfudot.happy.RewardsSupport.assertNoneStarted;
import static ant.xingfudot.happy.RewardsSupport.destroyLaunched;
import static ant.xingfudot.happy.RewardsSupport.idle;
import static ant.xingfudot.happy.RewardsSupport.launch;
import static ant.xingfudot.happy.RewardsSupport.next;
import static ant.xingfudot.happy.RewardsSupport.text;
import static ant.xingfudot.happy.RewardsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import app.api2.CoinManager;
import app.core.home.dialog.RewardResultActivity;
import app.core.home.model.CheckinConfig;
import app.registry.CallbackRegistry;
import raltabex.ksgw8.home.BaseHomeActivity;
import server.BackendServer;

/**
 * The daily check-in dialog as the home screen opens it: CoinManager fetches Home/Checkin, then
 * CheckInDialogActivity.show(home). A check-in shows what the server counted.
 *
 * Reward videos never fill in this build (ad.AdFactory matches ad channels against hidden names,
 * which stay ""), so every video here ends unfinished: the doubled and red-packet rewards are
 * checked to be withheld then.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogActivityTest {

    private BackendServer server;
    private Activity home;

    @Before
    public void setUp() throws Exception {
        // Frames run only as looper time passes, so the dialog's endless pulse animations end.
        ShadowChoreographer.setPaused(true);
        server = TestBackend.start();
        // A plain activity, used only as the context that CheckInDialogActivity.show starts from.
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // A result dialog left open keeps its callback registered under the dialog's name.
        CallbackRegistry.dispatchResult("CheckInDialogActivity", "");
        // Destroys everything launch() built during the test, after the dialog's callback has been
        // released.
        destroyLaunched();
        server.stop();
    }

    @Test
    public void normalCheckInShowsTheServersRewardWithItsDoubleOffer() {
        CheckInDialogActivity dialog = openDialog();
        // Day one is still claimable, the button shows the 100 coins from the check-in config, and
        // the "come back tomorrow" line stays hidden while a check-in is possible.
        assertEquals("可领1次", text(dialog, R.id.tv_day1_state));
        assertEquals("普通签到(100金币)", text(dialog, R.id.btn_normal));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_check_in_info).getVisibility());

        // The tap sends the check-in to the server, which answers by starting the result dialog.
        dialog.findViewById(R.id.btn_normal).performClick();
        RewardResultActivity result = launch(RewardResultActivity.class);
        // Both the day's record and the 100 coins come from the server, which shows the tap really
        // reached it.
        assertTrue(server.isCheckedIn(LocalDate.now()));
        assertEquals(100, server.getCoin());
        assertEquals("+100金币", text(result, R.id.tv_reward));
        assertEquals("奖励翻倍", text(result, R.id.tv_positive_text));
        assertEquals("X2倍", text(result, R.id.tv_multi));
        // The close icon comes after the configured 3 seconds (not 3 ms).
        View close = result.findViewById(R.id.iv_close);
        // After 500 ms the close icon is still hidden; the next 3 s bring the total to 3.5 s, past
        // the configured 3 s, and it shows.
        idle(Duration.ofMillis(500));
        assertEquals(View.GONE, close.getVisibility());
        idle(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
        // The dialog stays open under the result dialog until the result dialog is closed.
        assertFalse(dialog.isFinishing());
        // Closing hands "" to the dialog's callback, which closes the dialog too.
        close.performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theDoubledRewardIsNotPaidWithoutACompletedVideo() {
        CheckInDialogActivity dialog = openDialog();
        dialog.findViewById(R.id.btn_normal).performClick();
        RewardResultActivity result = launch(RewardResultActivity.class);

        // "double" goes back to the dialog, which plays the video; it does not complete.
        result.findViewById(R.id.btn_positive).performClick();
        // "Double" closes the result dialog at once; the check-in dialog then plays the video, and
        // it finishes after the video ends unfinished.
        assertTrue(result.isFinishing());
        waitFor(dialog::isFinishing);
        // An extra second gives any late payment time to arrive; the coins stay at 100 and no
        // second result dialog opens.
        idle(Duration.ofSeconds(1));
        assertEquals(100, server.getCoin());
        assertNoneStarted(RewardResultActivity.class);
    }

    @Test
    public void aDayIsCheckedInOnce() {
        CheckInDialogActivity dialog = openDialog();
        dialog.findViewById(R.id.btn_normal).performClick();
        launch(RewardResultActivity.class);
        assertEquals(100, server.getCoin());
        // Clears the first dialog and its result, so the next launch finds only the dialog opened
        // again.
        destroyLaunched();

        // Opened again the same day: today is claimed, "come back tomorrow" shows, and both
        // buttons only close.
        CheckInDialogActivity again = openDialog();
        assertEquals("已领取", text(again, R.id.tv_day1_state));
        assertEquals(View.VISIBLE, again.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals("明日再来吧", text(again, R.id.tv_check_in_info));
        // Today is already recorded on the server, so this dialog reports that no check-in is
        // possible.
        assertFalse(again.canCheckIn());
        assertEquals(View.GONE, again.findViewById(R.id.btn_normal).getVisibility());
        // The red-packet button only closes the dialog now; the 3 s that follow cover the 2 s
        // video delay of the red-packet path, so the absence of a VideoRewardActivity is
        // meaningful.
        again.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(again.isFinishing());
        idle(Duration.ofSeconds(3));
        assertEquals(100, server.getCoin());
        assertNoneStarted(VideoRewardActivity.class);
    }

    @Test
    public void redPacketCheckInShowsThePrizeAndWaitsForTheVideo() {
        CheckInDialogActivity dialog = openDialog();
        dialog.findViewById(R.id.btn_red_packet).performClick();
        // The prize text travels in the "data" extra, and the flash screen shows it in tv_content.
        Intent prize = next(VideoRewardActivity.class);
        assertEquals("最高200金币", prize.getStringExtra("data"));
        VideoRewardActivity flash = Robolectric.buildActivity(VideoRewardActivity.class, prize).setup().get();
        assertEquals("最高200金币", text(flash, R.id.tv_content));

        // The video starts 2 s after the tap; unfinished, it checks nothing in.
        waitFor(dialog::isFinishing);
        // With the video unfinished, the server records no check-in and the coins stay at 0.
        assertFalse(server.isCheckedIn(LocalDate.now()));
        assertEquals(0, server.getCoin());
    }

    // ---------------------------------------------------------------------------------------

    private CheckInDialogActivity openDialog() {
        // Keeps the current value itself, because waitFor compares with != and so reacts to any
        // newly published object, even one equal in content.
        CheckinConfig before = CoinManager.getInstance().getNavigationEvents().getValue();
        // Uses the home screen's request code without an activity, which makes CoinManager fetch
        // the check-in config again.
        CoinManager.getInstance().startActivityForResult(null, BaseHomeActivity.REQUEST_CODE);
        waitFor(() -> CoinManager.getInstance().getNavigationEvents().getValue() != before);
        // Drops the Intents started during the fetch, so launch finds the dialog.
        clearStarted();
        CheckInDialogActivity.show(home);
        CheckInDialogActivity dialog = launch(CheckInDialogActivity.class);
        // Runs the work the dialog has posted before the tests read its views.
        idle(Duration.ofMillis(100));
        return dialog;
    }
}
