/*
 * Tests the life-countdown tab's form, its check of each field and the figures shown after a save.
 * setUp clears the stored "name" in MMKV and opens the tab in a new host, so the form shows first.
 * fill writes all five fields and save waits 600 ms before tapping the button, because the button
 * ignores quick repeat taps. assertRefused checks that a rejected entry shows its message, keeps
 * the form up and stores no name. The first test also checks the once-a-second clock and the
 * "change" link.
 */
package happy.life.module.page;

import static ant.xingfudot.happy.RewardsSupport.idle;
import static ant.xingfudot.happy.RewardsSupport.newTabHost;
import static ant.xingfudot.happy.RewardsSupport.showTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ant.xingfudot.happy.R;

/** The life-countdown tab (module "QFQ_LIFE_COUNTDOWN"): the form, its checks and the figures. */
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {

    private View page;

    @Before
    public void setUp() throws Exception {
        // A stored name would make the tab skip the form; clearing it keeps tests from seeing each
        // other's save.
        MMKV.defaultMMKV().removeValueForKey("name");
        AppCompatActivity host = newTabHost();
        Fragment fragment = showTab(host, "QFQ_LIFE_COUNTDOWN");
        assertTrue(fragment instanceof LifeCountdownFragment);
        page = fragment.getView();
    }

    @Test
    public void savedProfileShowsLivedAndRemainingTime() {
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
        // A birth date exactly 30 years before today.
        LocalDate birth = LocalDate.now().minusYears(30);
        fill("小明", String.valueOf(birth.getYear()), String.valueOf(birth.getMonthValue()),
                String.valueOf(birth.getDayOfMonth()), "80");
        save();

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(R.id.tv_name));
        long days = ChronoUnit.DAYS.between(birth, LocalDate.now());
        // Years and weeks are whole divisions of the days lived: about 10957 days gives 30 years
        // (10957 / 365) and 1565 weeks (10957 / 7).
        assertEquals(String.valueOf(days / 365), text(R.id.tv_have_time_1));
        // Months come from the whole years times 12, so 30 years give 360, not a count of calendar
        // months.
        assertEquals(String.valueOf(days / 365 * 12), text(R.id.tv_have_time_2));
        assertEquals(String.valueOf(days / 7), text(R.id.tv_have_time_3));
        assertEquals(String.valueOf(days), text(R.id.tv_have_time_4));
        assertEquals("你已经" + days / 365 + "岁了", text(R.id.tv_desc));
        // Lived + remaining make the expected 80 years of 365 days (the day under way is split).
        long total = 80L * 365;
        long remainingDays = Long.parseLong(text(R.id.tv_remain_time_4));
        // Either sum is accepted, since the day under way may fall on either side.
        assertTrue(days + remainingDays == total || days + remainingDays == total - 1);
        long minutes = Long.parseLong(text(R.id.tv_have_time_6)) + Long.parseLong(text(R.id.tv_remain_time_6));
        // 80 years of 365 days are 29200 days, or 42048000 minutes; the minute total may also be
        // one short.
        assertTrue(minutes == total * 24 * 60 || minutes == total * 24 * 60 - 1);

        // The page refreshes every second, and "change" brings the form back.
        idle(Duration.ofSeconds(1));
        // The clock text must have the four-digit-year, two-digit month, day and time layout after
        // one second.
        assertTrue(text(R.id.tv_time).matches("\\d{4}年\\d{2}月\\d{2}日 \\d{2}:\\d{2}:\\d{2}"));
        page.findViewById(R.id.tv_change).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void formChecksEachFieldWithItsOwnMessage() {
        // The year bounds below are computed from the current year, so the test keeps working as
        // years pass.
        int year = LocalDate.now().getYear();
        assertRefused("", "1990", "5", "1", "80", "昵称不能为空");
        assertRefused("小明", "", "5", "1", "80", "出生年份不能为空");
        assertRefused("小明", String.valueOf(year + 1), "5", "1", "80", "出生年份不能大于当前年份");
        // The oldest allowed birth year is 100 years back: year - 101 is refused with a message
        // naming year - 100.
        assertRefused("小明", String.valueOf(year - 101), "5", "1", "80", "出生年份不能小于" + (year - 100) + "年");
        assertRefused("小明", "1990", "", "1", "80", "出生月份不能为空");
        assertRefused("小明", "1990", "13", "1", "80", "请输入正确的月份");
        assertRefused("小明", "1990", "5", "", "80", "出生日期不能为空");
        // 30 February is refused with the date message, not the month one.
        assertRefused("小明", "1990", "2", "30", "80", "请输入正确的日期");
        assertRefused("小明", "1990", "5", "1", "", "预想寿命不能为空");
        // 32 is just under the lowest allowed lifespan of 33.
        assertRefused("小明", "1990", "5", "1", "32", "预想寿命不能小于33或大于100");
        // The phone keypad also types symbols such as '#', and a long number overflows an int.
        assertRefused("小明", "19#0", "5", "1", "80", "请输入正确的日期");
        assertRefused("小明", "1990", "5", "1", "99999999999", "预想寿命不能小于33或大于100");
        // 2000 is a leap year: 29 February is a date; 1999 has none.
        assertRefused("小明", "1999", "2", "29", "80", "请输入正确的日期");
        // A valid leap day with every other field valid must save.
        fill("小明", "2000", "2", "29", "80");
        save();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    private void assertRefused(String name, String year, String month, String day, String max, String message) {
        fill(name, year, month, day, max);
        save();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // Every refusal leaves the form up and the name either missing or empty in MMKV.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
        assertTrue(MMKV.defaultMMKV().decodeString("name") == null
                || MMKV.defaultMMKV().decodeString("name").isEmpty());
    }

    private void fill(String name, String year, String month, String day, String max) {
        ((EditText) page.findViewById(R.id.et_name)).setText(name);
        ((EditText) page.findViewById(R.id.et_year)).setText(year);
        ((EditText) page.findViewById(R.id.et_month)).setText(month);
        ((EditText) page.findViewById(R.id.et_day)).setText(day);
        ((EditText) page.findViewById(R.id.et_num)).setText(max);
    }

    private void save() {
        // The save button ignores taps closer than 500 ms.
        idle(Duration.ofMillis(600));
        // Tapping the action button is what runs the field checks and the save.
        page.findViewById(R.id.tv_action).performClick();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
