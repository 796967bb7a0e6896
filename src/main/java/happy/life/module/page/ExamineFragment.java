/*
 * Shows today's date and weekday in the GMT+08:00 time zone, along with a quote and its author
 * from QuoteCatalog. updateDate, run from onCreateView, fills the date views, creates the catalog
 * and the Random, and shows a first random quote. Tapping the action text calls showRandomQuote,
 * which needs those two fields already set by updateDate.
 */
package happy.life.module.page;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ant.xingfudot.happy.R;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ExamineFragment extends BaseFragment {
    private TextView timeText;
    private TextView dayText;
    private TextView weekText;
    private TextView contentText;
    private TextView nameText;
    private TextView actionText;
    /**
     * Created in updateDate; showRandomQuote reads it, so updateDate must run first.
     */
    private QuoteCatalog dataSource;
    private Random random;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        updateDate();
        QfqFunctionUtil.setClickEvent(actionText, () -> showRandomQuote());
    }

    /**
     * One index picks both lines, keeping quote and author paired. nextInt(100) yields 0 to 99, so
     * both lists need at least 100 entries.
     */
    private void showRandomQuote() {
        int result = random.nextInt(100);
        contentText.setText(dataSource.getQuotes().get(result));
        nameText.setText(dataSource.getAuthors().get(result));
    }

    public void updateDate() {
        // The time zone is fixed, so the shown date follows GMT+08:00 rather than the device
        // setting.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int date = calendar.get(Calendar.DATE);
        dayText.setText(date + "");
        // Calendar.MONTH counts from 0, hence the +1, and a single digit is padded, so March gives
        // 3 and then "03"; the day is not padded.
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);
        // Maps each DAY_OF_WEEK constant to its weekday label; Calendar returns one of these
        // seven, so dateStr ends up non-null.
        int week_num = calendar.get(Calendar.DAY_OF_WEEK);
        String dateStr = null;
        if (Calendar.MONDAY == week_num) {
            dateStr = "星 期 一";
        } else if (Calendar.TUESDAY == week_num) {
            dateStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == week_num) {
            dateStr = "星 期 三";
        } else if (Calendar.THURSDAY == week_num) {
            dateStr = "星 期 四";
        } else if (Calendar.FRIDAY == week_num) {
            dateStr = "星 期 五";
        } else if (Calendar.SATURDAY == week_num) {
            dateStr = "星 期 六";
        } else if (Calendar.SUNDAY == week_num) {
            dateStr = "星 期 日";
        }
        weekText.setText(dateStr);
        // Calling this method again builds a new catalog and Random and shows a fresh quote along
        // with the date.
        dataSource = new QuoteCatalog();
        random = new Random();
        int result = random.nextInt(100);
        contentText.setText(dataSource.getQuotes().get(result));
        nameText.setText(dataSource.getAuthors().get(result));
    }
}
