/*
 * Loads CoinManager's check-in config by waiting for its navigation-events value to change, then
 * builds the check-in packet screen directly and reads the prize text it shows. Since the video
 * never fills, the screen closes by itself without a check-in, and the server's state confirms
 * that no coin was given.
 */
package app.core.home.checkin;

import static ant.xingfudot.happy.RewardsSupport.idle;
import static ant.xingfudot.happy.RewardsSupport.text;
import static ant.xingfudot.happy.RewardsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import app.api2.CoinManager;
import app.core.home.model.CheckinConfig;
import server.BackendServer;

/**
 * The check-in red-packet screen. Nothing in the app starts it (it needs CoinManager's check-in
 * config loaded first), so it is started directly after that load. Its check-in follows a reward
 * video, which never fills in this build (hidden ad channel names).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinPacketActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTomorrowsPrizeAndChecksInOnlyAfterTheVideo() {
        CheckinConfig before = CoinManager.getInstance().getNavigationEvents().getValue();
        CoinManager.getInstance().startActivityForResult(null, 0);
        // The comparison is by reference, so any newly published config, even an equal one, ends
        // the wait.
        waitFor(() -> CoinManager.getInstance().getNavigationEvents().getValue() != before);

        CheckinPacketActivity packet = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
        assertTrue(CheckinPacketActivity.isCheckinOpen);
        // Day 1 of the seven: the next entry of the server's coin list.
        assertEquals("最高200金币", text(packet, R.id.tv_content));
        assertFalse(packet.isFinishing());
        // The video starts by itself 1.5 s later; unfinished, it closes without a check-in.
        idle(Duration.ofSeconds(2));
        // The two seconds idled above cover the 1.5 s delay before the video and its failure to
        // fill.
        assertTrue(packet.isFinishing());
        // Neither a check-in for today nor any coin reached the server.
        assertFalse(server.isCheckedIn(LocalDate.now()));
        assertEquals(0, server.getCoin());

        // A streak past the seven listed days has no coin entry of its own.
        CoinManager.getInstance().getNavigationEvents().getValue().setCheckinKeepDays(8);
        // The config object was changed in place just above, so the screen built here reads the
        // eight-day streak.
        CheckinPacketActivity longStreak = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
        assertEquals("最高1元", text(longStreak, R.id.tv_content));
    }
}
