/*
 * Drives the red-packet tab inside a host activity against a local test backend, checking the
 * remaining-count text, a tap's chain of screens and the one-time guide. Each test shows the tab
 * and waits for the backend's reply to reach tv_remain before clicking. The activities the tab
 * starts are taken with next(...) and built by hand with Robolectric from the same intent. Their
 * results go back through deliver, which hands the finished screen's result code and intent to the
 * host, as the system would. setUp pauses the Choreographer, starts the backend and marks the
 * guide as seen; tearDown destroys launched screens, then stops the server.
 */
package talmeto.jaborblxwp6.ponhao4.fragment;

import static ant.xingfudot.happy.RewardsSupport.assertNoneStarted;
import static ant.xingfudot.happy.RewardsSupport.destroyLaunched;
import static ant.xingfudot.happy.RewardsSupport.idle;
import static ant.xingfudot.happy.RewardsSupport.newTabHost;
import static ant.xingfudot.happy.RewardsSupport.next;
import static ant.xingfudot.happy.RewardsSupport.showTab;
import static ant.xingfudot.happy.RewardsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import app.feature.ui.dialog.LuckyPacketDialog;
import app.union.core.VivoSdkState;
import app.feature.ui.dialog.RedPacketRewardActivity;
import app.feature.ui.dialog.RewardResultActivity;
import game.client.main.ui.widget.RedPacketGuideView;
import server.BackendServer;

/**
 * The red-packet tab (module "QFQ_RED_PACKET"): the count left today from hongbao-group/index,
 * the guide shown once, and a tap's flow: red packet → its coins → the lucky-packet dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    private BackendServer server;
    private AppCompatActivity host;

    @Before
    public void setUp() throws Exception {
        // Paused so frame callbacks run only as the tests advance the clock through waitFor and
        // idle.
        ShadowChoreographer.setPaused(true);
        server = TestBackend.start();
        // True means the guide counts as already seen, so only the guide test, which writes false,
        // gets it.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        // Removed so a value stored by an earlier test cannot carry into this one, since MMKV
        // keeps its values between tests in the same run.
        MMKV.defaultMMKV().removeValueForKey("isFirstResult");
        host = newTabHost();
    }

    @After
    public void tearDown() {
        // Runs before the server stops, so launched screens are torn down while the backend still
        // answers.
        destroyLaunched();
        server.stop();
    }

    @Test
    public void tapOpensARedPacketWhoseCoinsLeadToTheLuckyPacket() throws Exception {
        View tab = showTab(host, "QFQ_RED_PACKET").getView();
        TextView remain = tab.findViewById(R.id.tv_remain);
        // The count arrives from the backend asynchronously, so the test polls the text instead of
        // reading it once; 10 is what the test backend gives when dailyLimit is left unchanged.
        waitFor(() -> "剩余红包10个红包".equals(remain.getText().toString()));

        tab.findViewById(R.id.rl_open_redPacket).performClick();
        // The intent the tab started is used to build the activity below, so the screen sees the
        // same extras the tab put in.
        Intent packetIntent = next(RedPacketRewardActivity.class);
        RedPacketRewardActivity packet = Robolectric.buildActivity(RedPacketRewardActivity.class, packetIntent).setup().get();
        // Taken without a video: the base coins.
        packet.findViewById(R.id.tv_refuse).performClick();
        // The refusal completes asynchronously, so the coins are read only once the screen is
        // finishing.
        waitFor(packet::isFinishing);
        // 20 is the base award the backend credits for a packet taken without a video.
        assertEquals(20, server.getCoin());
        // The count's drop from 10 to 9, the coin total and the result screen are all checked only
        // after this result reaches the host.
        deliver(packetIntent, packet);

        assertEquals("剩余红包9个红包", remain.getText().toString());
        waitFor(() -> "20".equals(((TextView) tab.findViewById(R.id.tv_money)).getText().toString()));
        Intent resultIntent = next(RewardResultActivity.class);
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, resultIntent).setup().get();
        // The result screen shows the same 20 coins the server credited.
        assertEquals("+20金币", ((TextView) result.findViewById(R.id.tv_coin)).getText().toString());
        // The confirm works only after 3 s.
        tapText(result, "确定");
        // Tapped before the 3 seconds have passed: the screen stays open.
        assertFalse(result.isFinishing());
        idle(Duration.ofSeconds(3));
        tapText(result, "确定");
        assertTrue(result.isFinishing());
        deliver(resultIntent, result);
        // The lucky-packet dialog is looked for only after the result screen's result has been
        // delivered.
        LuckyPacketDialog lucky = Robolectric.buildActivity(LuckyPacketDialog.class, next(LuckyPacketDialog.class)).setup().get();
        tapText(lucky, "去领取");
        assertTrue(lucky.isFinishing());
    }

    /**
     * Finds the view with this text anywhere in the window and clicks it; if findText finds
     * nothing, the click fails the test with a NullPointerException.
     */
    private static void tapText(Activity activity, String text) {
        VivoSdkState.findText(activity.getWindow().getDecorView(), text).performClick();
    }

    @Test
    public void theVideoAwardIsNotClaimedWithoutAFinishedVideo() throws Exception {
        View tab = showTab(host, "QFQ_RED_PACKET").getView();
        // Matched on the prefix alone, so only the count matters here.
        waitFor(() -> ((TextView) tab.findViewById(R.id.tv_remain)).getText().toString().startsWith("剩余红包10"));
        tab.findViewById(R.id.rl_open_redPacket).performClick();
        RedPacketRewardActivity packet = Robolectric.buildActivity(RedPacketRewardActivity.class,
                next(RedPacketRewardActivity.class)).setup().get();
        // No reward video fills in this build (hidden ad channel names).
        packet.findViewById(R.id.iv_open).performClick();
        // Two seconds of clock give an ad load time to settle; the screen stays open and no coins
        // are credited.
        idle(Duration.ofSeconds(2));
        assertFalse(packet.isFinishing());
        assertEquals(0, server.getCoin());
    }

    @Test
    public void noRedPacketsLeftOnlyTellsSo() throws Exception {
        // A daily limit of 0 makes the tab show 0, and a tap then only raises a toast.
        server.setSetting("hongbao-group/index", "dailyLimit", 0);
        View tab = showTab(host, "QFQ_RED_PACKET").getView();
        waitFor(() -> "剩余红包0个红包".equals(((TextView) tab.findViewById(R.id.tv_remain)).getText().toString()));
        tab.findViewById(R.id.rl_open_redPacket).performClick();
        assertEquals("今日摇红包次数已经用完", ShadowToast.getTextOfLatestToast());
        // The tap must not start a red-packet screen at all.
        assertNoneStarted(RedPacketRewardActivity.class);
    }

    @Test
    public void theGuideShowsOnceAndItsTapOpensARedPacket() throws Exception {
        // False makes the tab show its guide when it appears.
        MMKV.defaultMMKV().encode("is_guide_show", false);
        showTab(host, "QFQ_RED_PACKET");
        // 200 ms lets the tab add the guide to the activity's content view after it is shown.
        idle(Duration.ofMillis(200));
        ViewGroup content = host.findViewById(android.R.id.content);
        // The guide is found by the tag it is added with.
        View guide = content.findViewWithTag("bimjulqkj9");
        assertTrue(guide instanceof RedPacketGuideView);

        // One tap removes the guide, stores the flag as true and starts a red packet, whose intent
        // next(...) then takes from the queue.
        guide.findViewById(R.id.rl_content).performClick();
        assertNull(content.findViewWithTag("bimjulqkj9"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));
        next(RedPacketRewardActivity.class);

        // A new host reads the stored flag and adds no guide.
        AppCompatActivity later = newTabHost();
        showTab(later, "QFQ_RED_PACKET");
        idle(Duration.ofMillis(200));
        assertNull(((ViewGroup) later.findViewById(android.R.id.content)).findViewWithTag("bimjulqkj9"));
    }

    /** Hands a finished screen's result back to the tab, as the system does. */
    private void deliver(Intent started, Activity finished) {
        ShadowActivity shadow = shadowOf(finished);
        shadowOf(host).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
        // 50 ms lets the work posted while the result is handled run before the next check.
        idle(Duration.ofMillis(50));
    }
}
