/*
 * Opens the reward-result dialog through startWithCallback from a plain activity used as the home
 * screen, then steps the main looper in fixed amounts to follow its countdown. Until the countdown
 * ends, the positive button does nothing and the close icon stays hidden. Afterwards one click
 * finishes the dialog and hands its result to the registered callback exactly once.
 */
package app.core.home.dialog;

import static ant.xingfudot.happy.RewardsSupport.destroyLaunched;
import static ant.xingfudot.happy.RewardsSupport.idle;
import static ant.xingfudot.happy.RewardsSupport.launch;
import static ant.xingfudot.happy.RewardsSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import ad2.AdConfig2;
import ant.xingfudot.happy.R;

/**
 * The reward-result dialog as the home screen opens it for the newcomer reward: its countdown
 * before it can be closed, and its result handed once to the callback registered for it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @After
    public void tearDown() {
        destroyLaunched();
    }

    @Test
    public void countsDownThenHandsItsResultToTheCallbackOnce() {
        // With the Choreographer paused, frame callbacks run only as idle() advances the clock, so
        // the countdown moves in the steps the test sets.
        ShadowChoreographer.setPaused(true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // setTime(3) sets a three-second countdown, and results::add is the callback stored for
        // this dialog.
        RewardResultActivity.startWithCallback(home, new AdConfig2().setTitle("新人奖励").setAdCode("np_award_feed")
                .setTime(3).setRewardCount("3000.0").setRewardUnit("金币").setNoCache(true), "newcomer_test", results::add);
        RewardResultActivity dialog = launch(RewardResultActivity.class);
        // A short idle lets the dialog fill its views before they are read.
        idle(Duration.ofMillis(20));
        assertEquals("新人奖励", text(dialog, R.id.tv_title));
        assertEquals("+3000.0金币", text(dialog, R.id.tv_reward));

        View button = dialog.findViewById(R.id.btn_positive);
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals("奖励到账中 (3s)", text(dialog, R.id.tv_positive_text));
        assertEquals(View.GONE, close.getVisibility());
        // A click during the countdown leaves the dialog open.
        button.performClick();
        assertFalse(dialog.isFinishing());
        idle(Duration.ofSeconds(1));
        assertEquals("奖励到账中 (2s)", text(dialog, R.id.tv_positive_text));
        // Four seconds in all have passed the three-second countdown.
        idle(Duration.ofSeconds(3));
        assertEquals("收下奖励", text(dialog, R.id.tv_positive_text));
        assertEquals(View.VISIBLE, close.getVisibility());

        button.performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(List.of("inherit"), results);
        // A second close of the same dialog reaches nobody: the callback was used up.
        idle(Duration.ofMillis(600));
        // After 600 ms for the first close's pending work, the close icon of the same dialog is
        // clicked.
        close.performClick();
        assertEquals(1, results.size());
        // Back never closes it.
        assertTrue(dialog.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null));
    }
}
