/*
 * Opens TaskRewardActivity with a level extra, the way the web bridge does, and checks its
 * RecyclerView rows: which days show, which are locked, and how each task's action label, progress
 * and reward change as rows are tapped. The state lives in the MMKV key taskBean, so setUp removes
 * it, and a second open() must rebuild the same state from it. The helpers lay the list out by
 * hand and click a row's action view. They run the main looper around each click so the adapter's
 * updates show before the next assertion.
 */
package app.feature.ui.dialog;

import static ant.xingfudot.happy.RewardsSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import ant.xingfudot.happy.R;
import app.utils.DateUtils2;
import quotes.AdTracker;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The seven-day task list, started as the web page's jumpToTask starts it (extra "level"): today's
 * tasks with their go-do / watch-ad / claim states, the reward added to the progress, all kept in
 * MMKV "taskBean".
 */
@RunWith(RobolectricTestRunner.class)
public class TaskRewardActivityTest {

    @Before
    public void setUp() {
        // With the choreographer paused, frame callbacks do not run on their own, so the list is
        // measured and laid out only through layout().
        ShadowChoreographer.setPaused(true);
        MMKV.defaultMMKV().removeValueForKey("taskBean");
    }

    @Test
    public void goDoThenClaimAddsTheRewardAndIsKept() {
        TaskRewardActivity page = open();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Only today's group shows: its day row and three tasks.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("第一天", rowText(list, 0, R.id.tv_day));
        // An invisible lock on the day row marks the current day as open.
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(R.id.iv_lock).getVisibility());
        assertEquals("登录App", rowText(list, 1, R.id.tv_content));
        assertEquals("去完成", rowText(list, 1, R.id.tv_action));
        assertEquals("0/1", rowText(list, 1, R.id.tv_progress));
        assertEquals("在本页面看1个广告", rowText(list, 2, R.id.tv_content));
        assertEquals("看广告", rowText(list, 2, R.id.tv_action));
        assertEquals("+100元", rowText(list, 2, R.id.tv_money));
        assertEquals("看广告", rowText(list, 3, R.id.tv_action));
        assertEquals("0/3", rowText(list, 3, R.id.tv_progress));

        // Go do → claim → done; the claim adds the task's reward to the progress.
        tap(list, 1);
        // The first tap on the go-do action turns the row into a claim with progress 1/1; the
        // second tap claims it.
        assertEquals("领取", rowText(list, 1, R.id.tv_action));
        assertEquals("1/1", rowText(list, 1, R.id.tv_progress));
        tap(list, 1);
        assertEquals("已完成", rowText(list, 1, R.id.tv_action));
        // The claimed reward of 50 shows as the page's money and as 2.5% on its progress, a ratio
        // of 1 to 40 between the two values.
        assertEquals("50", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());

        // Watching an ad needs a finished video; none fills in this build, so it stays open.
        tap(list, 2);
        // A second of looper time gives the ad request its chance to answer; with no finished
        // video, the row keeps its label and its 0/1 progress.
        idle(Duration.ofSeconds(1));
        assertEquals("看广告", rowText(list, 2, R.id.tv_action));
        assertEquals("0/1", rowText(list, 2, R.id.tv_progress));

        // Opened again: the progress and the task's state come back from MMKV.
        TaskRewardActivity again = open();
        RecyclerView list2 = again.findViewById(R.id.recyclerView);
        // A fresh activity shows the claimed money and the done state, which it can only take from
        // the taskBean JSON the first page wrote.
        assertEquals("50", ((TextView) again.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("已完成", rowText(list2, 1, R.id.tv_action));
        // The stored JSON carries the progress as the number 50.
        assertTrue(MMKV.defaultMMKV().decodeString("taskBean").contains("\"progress\":50"));
    }

    @Test
    public void aSkippedDayStaysHiddenAndPastTasksAreLocked() {
        // The first open writes today's taskBean, so there are items to redate.
        open();
        // Two days later, with the day in between never opened: day 1 was shown (enabled), day 2
        // never was, day 3 is today.
        AdTracker kept = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), AdTracker.class);
        for (AdTracker.TaskItem item : kept.items) {
            // Each item's date becomes type minus 3 days from today: type 1 gets two days ago,
            // type 2 yesterday and type 3 today, so the third day's group is the current one.
            item.date = DateUtils2.formatDateOffsetDays(item.type - 3);
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(kept));

        TaskRewardActivity page = open();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Eight items: day one's row and tasks at positions 0 to 3 and day three's at 4 to 7; day
        // two, never opened, adds no rows.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("第一天", rowText(list, 0, R.id.tv_day));
        // Day one is in the past, so its row shows the lock.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.iv_lock).getVisibility());
        assertEquals("第三天", rowText(list, 4, R.id.tv_day));
        assertEquals(View.INVISIBLE, row(list, 4).findViewById(R.id.iv_lock).getVisibility());
        assertEquals("登录App", rowText(list, 5, R.id.tv_content));

        // A past day's task can no longer be done; today's can.
        tap(list, 1);
        // Tapping a past day's task only shows a toast and leaves its label as it was.
        assertEquals("还未到任务时间", ShadowToast.getTextOfLatestToast());
        assertEquals("去完成", rowText(list, 1, R.id.tv_action));
        // Position 5 is day three's first task, which still moves on to claim.
        tap(list, 5);
        assertEquals("领取", rowText(list, 5, R.id.tv_action));
    }

    private static TaskRewardActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskRewardActivity.class).putExtra("level", 1);
        // setup() takes the activity to resumed, then layout() binds the rows so row() can find
        // their holders.
        TaskRewardActivity page = Robolectric.buildActivity(TaskRewardActivity.class, intent).setup().get();
        layout(page.findViewById(R.id.recyclerView));
        return page;
    }

    private static void tap(RecyclerView list, int position) {
        // 600 ms of looper time first lets anything posted by earlier steps run before the click.
        idle(Duration.ofMillis(600));
        row(list, position).findViewById(R.id.tv_action).performClick();
        idle(Duration.ofMillis(50));
        // Laying out again rebinds the rows the click changed, so rowText reads the new values.
        layout(list);
    }

    private static void layout(RecyclerView list) {
        // An exact height of 100000 pixels is tall enough for every row to be laid out and bound;
        // findViewHolderForAdapterPosition returns null for rows that are not.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
    }

    private static View row(RecyclerView list, int position) {
        // Throws a NullPointerException when the position has no bound holder, for example past
        // the end of the list.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
