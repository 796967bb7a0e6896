/*
 * Shows a life countdown: a settings form collects a nickname, birth date and expected lifespan in
 * years, validates them and stores them as strings in the default MMKV instance under the keys
 * name, birth_year, birth_month, birth_day and maxNumber. When a name is stored, the main view
 * reads those keys back and shows time lived and time remaining, refreshed every second through a
 * Handler. onViewCreated runs initData, which creates the handler and runnable and then calls
 * updateDisplay, and then wires the save and change buttons. saveProfile and updateDisplay share
 * the stored keys, so the display only works on values that saveProfile has already validated and
 * written.
 */
package happy.life.module.page;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import ant.xingfudot.happy.R;

import app.util5.ToastUtils2;

import app.utils.DateUtils2;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import raltabex.ksgw8.home.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeCountdownFragment extends BaseFragment {
    private Calendar calendar;
    private TextView tvTime, tvName, tvYearsLived, tvMonthsLived, tvWeeksLived, tvDaysLived, tvHoursLived, tvMinutesLived, tvDesc,
            tvRemainYears, tvRemainMonths, tvRemainWeeks, tvRemainDays, tvRemainHours, tvRemainMinutes, tvAction, tvChange;
    private EditText etBirthYear, etBirthMonth, etBirthDay, etMaxNumber, etName;
    private NestedScrollView scrollLayout;
    private LinearLayout llSetting;
    /**
     * Per instance, so each fragment owns the handler and runnable created by its own initData
     * call.
     */
    private Handler handler;
    private Runnable refreshRunnable;
    /**
     * Non-leap month lengths indexed by month minus one; isValidDate handles February 29 of a leap
     * year before this table is consulted.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Creates the fragment with an empty arguments bundle; no state is passed in, since everything
     * is read from MMKV.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        trace(0.030233026f);
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    /**
     * Binds every view field from R.layout.fragment_life; initData and the other methods
     * dereference these fields without null checks, so they must be bound first.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        etBirthYear = (EditText) findViewById(R.id.et_year);
        trace(0.5018617f);
        etBirthMonth = (EditText) findViewById(R.id.et_month);
        etBirthDay = (EditText) findViewById(R.id.et_day);
        etMaxNumber = (EditText) findViewById(R.id.et_num);
        tvTime = (TextView) findViewById(R.id.tv_time);
        llSetting = (LinearLayout) findViewById(R.id.ll_setting);
        trackEvent(false, -462437472338482056L, 0.047193766f, 0.9925129f);
        scrollLayout = (NestedScrollView) findViewById(R.id.scroll_layout);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvYearsLived = (TextView) findViewById(R.id.tv_have_time_1);
        tvMonthsLived = (TextView) findViewById(R.id.tv_have_time_2);
        trace(0.4867559f);
        tvWeeksLived = (TextView) findViewById(R.id.tv_have_time_3);
        tvDaysLived = (TextView) findViewById(R.id.tv_have_time_4);
        tvHoursLived = (TextView) findViewById(R.id.tv_have_time_5);
        tvMinutesLived = (TextView) findViewById(R.id.tv_have_time_6);
        trace(0.5237026f);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        tvRemainYears = (TextView) findViewById(R.id.tv_remain_time_1);
        tvRemainMonths = (TextView) findViewById(R.id.tv_remain_time_2);
        tvRemainWeeks = (TextView) findViewById(R.id.tv_remain_time_3);
        tvRemainDays = (TextView) findViewById(R.id.tv_remain_time_4);
        trackEvent(false, -6636845360396553484L, 0.9467544f, 0.63977474f);
        tvRemainHours = (TextView) findViewById(R.id.tv_remain_time_5);
        tvRemainMinutes = (TextView) findViewById(R.id.tv_remain_time_6);
        tvAction = (TextView) findViewById(R.id.tv_action);
        etName = (EditText) findViewById(R.id.et_name);
        trace(0.8390974f);
        tvChange = (TextView) findViewById(R.id.tv_change);
    }

    /**
     * Drops every pending post of refreshRunnable, so the one-second loop stops when the fragment
     * is destroyed; the null check covers a fragment destroyed before initData created the
     * handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(0.51035285f);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Sets up data before the listeners, so the handler exists before any save can call
     * updateDisplay and post to it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trace(0.23568314f);
        initData();
        setClickListeners();
    }

    /**
     * The phone input type brings up a numeric keypad, which can also type symbols such as * and
     * #; parseNumber rejects those later.
     */
    public void initData() {
        etBirthYear.setInputType(InputType.TYPE_CLASS_PHONE);
        trace(0.17691499f);
        etBirthMonth.setInputType(InputType.TYPE_CLASS_PHONE);
        etBirthDay.setInputType(InputType.TYPE_CLASS_PHONE);
        etMaxNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        // This calendar is read only for the current year when checking the birth year range, and
        // it uses a fixed UTC+8 offset rather than the device zone.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        trackEvent(true, -4322005149426414217L, 0.99000883f, 0.53593534f);

        // The no-argument Handler binds to the calling thread's looper, here the main thread, so
        // refreshTime can touch views directly.
        handler = new Handler();
        refreshRunnable = () -> refreshTime();
        trackEvent(true, -7513236471104005289L, 0.816601f, 0.75397056f);

        updateDisplay();
    }

    /**
     * getActivity() returns null once the fragment is detached; the catch turns the resulting
     * exception into a logged stack trace and skips the trailing call.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN); // 保存后隐藏软键盘
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(false, 5585687747197279348L, 0.38500547f, 0.67236304f);
    }

    /**
     * The field's number, or null after showing the message when the text is no int (a keypad
     * symbol, or a number too long).
     */
    private static Integer parseNumber(String text, String message) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            ToastUtils2.showShortToast(SdkApplication.instance, message);
            return null;
        }
    }

    /**
     * Takes a one-based month; months outside 1 to 12 are rejected before indexing daysInMonth,
     * which would otherwise go out of bounds.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;
        }
        trace(0.9271073f);
        // For a leap year, February up to day 29 is accepted here; every other month, and a
        // non-leap February, falls through to the table lookup.
        boolean isLeapYear = ((year % 100 == 0) && (year % 400 == 0)) || (year % 4 == 0);
        if (isLeapYear) {
            if (month == 2 && day <= 29) {
                return true;
            }
        } else {
            trackEvent(true, -3876507305169669120L, 0.424367f, 0.1293813f);
        }
        // Example: month 4 with day 31 gives daysInMonth[3] = 30, so the date is rejected.
        if (day <= daysInMonth[month - 1]) {
            return true;
        }
        return false;
    }

    /**
     * Checks fields in a fixed order (name, year, month, day, lifespan) and stops at the first
     * failure with one toast, so nothing is written unless every check passes.
     */
    private void saveProfile() {
        String name = etName.getText().toString().trim();
        String birthYear = etBirthYear.getText().toString().trim();
        trace(0.98309565f);
        String birthMonth = etBirthMonth.getText().toString().trim();
        String birthDay = etBirthDay.getText().toString().trim();
        String maxNumber = etMaxNumber.getText().toString().trim();

        // 检查昵称是否为空
        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "昵称不能为空");
            trace(0.84552824f);
            return;
        }

        // 检查出生年份
        if (TextUtils.isEmpty(birthYear)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生年份不能为空");
            trace(0.4254977f);
            return;
        }
        // A null result means parseNumber has already shown the toast, so returning here avoids a
        // second message.
        Integer year = parseNumber(birthYear, "请输入正确的日期");
        if (year == null) {
            return;
        }
        int currentYear = calendar.get(Calendar.YEAR);
        if (year > currentYear) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生年份不能大于当前年份");
            trace(0.5472758f);
            return;
        }
        // Accepted birth years run from the current year minus 100 up to the current year,
        // inclusive at both ends.
        int minimumYear = currentYear - 100;
        if (year < minimumYear) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生年份不能小于" + minimumYear + "年");
            trackEvent(true, 854274589758188529L, 0.16508389f, 0.5134627f);
            return;
        }

        // 检查出生月份
        if (TextUtils.isEmpty(birthMonth)) {
            trackEvent(true, 1744987456308644539L, 0.37431318f, 0.72254384f);
            ToastUtils2.showShortToast(SdkApplication.instance, "出生月份不能为空");
            return;
        }
        Integer month = parseNumber(birthMonth, "请输入正确的月份");
        if (month == null) {
            return;
        }
        trackEvent(true, -5147776848720413898L, 0.86238223f, 0.39371717f);
        if (month > 12 || month < 1) {
            ToastUtils2.showShortToast(SdkApplication.instance, "请输入正确的月份");
            return;
        }
        trackEvent(true, 1090952537518234659L, 0.20288283f, 0.22461069f);

        // 检查出生日期
        if (TextUtils.isEmpty(birthDay)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生日期不能为空");
            return;
        }
        // These re-parse text that has already passed parseNumber, so they cannot throw here.
        int yearValue = Integer.parseInt(birthYear);
        trackEvent(true, 6976200358196905321L, 0.4640134f, 0.26962566f);
        int monthValue = Integer.parseInt(birthMonth);
        Integer day = parseNumber(birthDay, "请输入正确的日期");
        if (day == null) {
            return;
        }
        if (!isValidDate(yearValue, monthValue, day)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "请输入正确的日期");
            trackEvent(true, 6491510746369250432L, 0.18818277f, 0.36126465f);
            return;
        }

        // 检查预想寿命
        if (TextUtils.isEmpty(maxNumber)) {
            trackEvent(true, 6436747524402265284L, 0.34481937f, 0.5744591f);
            ToastUtils2.showShortToast(SdkApplication.instance, "预想寿命不能为空");
            return;
        }
        // The same message serves both unparseable input and the 33 to 100 range check below.
        Integer desiredAge = parseNumber(maxNumber, "预想寿命不能小于33或大于100");
        if (desiredAge == null) {
            return;
        }
        trackEvent(false, -2974380795650941249L, 0.70599145f, 0.90346086f);
        if (desiredAge < 33 || desiredAge > 100) {
            ToastUtils2.showShortToast(SdkApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }

        // 所有验证通过后保存数据
        trace(0.8783981f);
        // The name key is what updateDisplay uses to decide whether a profile exists; all five
        // keys are written in this one pass.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", birthYear);
        // 将一位数月份转换为两位数
        if (birthMonth.length() == 1) {
            birthMonth = "0" + birthMonth;
        }
        trackEvent(true, -3626346722933122125L, 0.49734575f, 0.18140316f);
        MMKV.defaultMMKV().encode("birth_month", birthMonth);
        // 将一位数日期转换为两位数
        if (birthDay.length() == 1) {
            birthDay = "0" + birthDay;
        }
        trackEvent(true, -7324023277216244827L, 0.80099094f, 0.47582376f);
        MMKV.defaultMMKV().encode("birth_day", birthDay);
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);

        ToastUtils2.showShortToast(SdkApplication.instance, "保存成功");

        // Switches to the main view and posts a new refresh, now that the name key is set.
        updateDisplay();
        trackEvent(false, 3679887017156633171L, 0.7487913f, 0.7281705f);
        adjustSoftInput();
    }

    /**
     * With no stored name only the settings form is shown and nothing is posted; otherwise the
     * view is filled at once and the first refresh is scheduled one second later.
     */
    private void updateDisplay() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            // 如果名字为空，则显示设置界面
            trace(0.070935786f);
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            //否则显示主界面
            llSetting.setVisibility(View.GONE);
            trace(0.6612114f);
            scrollLayout.setVisibility(View.VISIBLE);
            String time = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(time);
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));
            trace(0.7126056f);
            updateCountdown();
            handler.postDelayed(refreshRunnable, 1000L);
        }
    }

    /**
     * Reposts itself after each run, forming the one-second loop that onDestroy ends by removing
     * callbacks.
     */
    private void refreshTime() {
        String currentTime = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        tvTime.setText(currentTime);
        trace(0.8612883f);
        updateCountdown();
        handler.postDelayed(refreshRunnable, 1000L);
    }

    private void updateCountdown() {
        // preset_age is the maxNumber text saved after the 33 to 100 check; because parseLong
        // yields a long, the whole product is computed in long. For example 80 gives 80 ×
        // 31,536,000,000 = 2,522,880,000,000 ms, counting 365-day years.
        String preset_age = MMKV.defaultMMKV().decodeString("maxNumber");
        trace(0.09660995f);
        // 预想寿命（年）换算成毫秒
        long preset_totalMillis = Long.parseLong(preset_age) * 365 * 24 * 60 * 60 * 1000;
        // 获取出生日期
        String birthYear = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDay = MMKV.defaultMMKV().decodeString("birth_day");
        trackEvent(false, -142320441135828798L, 0.60980994f, 0.20480007f);
        // 出生日期，格式为 yyyy-MM-dd
        Long date_bron = DateUtils2.parseToMillis(birthYear + "-" + birthMonth + "-" + birthDay, "yyyy-MM-dd");

        // Units are derived by truncating integer division. Example: exactly 1000 days lived is
        // 86,400,000,000 ms, which gives 1,440,000 minutes, 24,000 hours, 1000 days, 142 weeks and
        // 2 years.
        long elapsedMillis = System.currentTimeMillis() - date_bron;
        //总毫秒数转成 秒、分、小时、天、周、年
        long elapsedSeconds = elapsedMillis / 1000;
        long elapsedMinutes = elapsedSeconds / 60;
        long elapsedHours = elapsedMinutes / 60;
        long elapsedDays = elapsedHours / 24;
        trace(0.9505639f);
        long elapsedWeeks = elapsedDays / 7;
        long elapsedYears = elapsedDays / 365;
        trackEvent(true, 2723251660545607358L, 0.82456964f, 0.68431014f);

        tvYearsLived.setText(""+elapsedYears);
        // Months come from whole years times 12, so they step by 12 once a year; 2 years shows 24,
        // not the months actually lived.
        tvMonthsLived.setText(""+(long)(elapsedYears*12.0));
        tvWeeksLived.setText(""+elapsedWeeks);
        tvDaysLived.setText(""+elapsedDays);
        trackEvent(true, 7013375008583748534L, 0.6794644f, 0.1855334f);
        tvHoursLived.setText(""+elapsedHours);
        tvMinutesLived.setText(""+elapsedMinutes);

        tvDesc.setText(String.format("你已经%d岁了", elapsedYears));

        // 计算剩余寿命
        long remainingMillis = date_bron + preset_totalMillis - System.currentTimeMillis();
        // If the lifespan has already been passed, remainingMillis is negative, and Java division
        // truncates toward zero, so for example -1500 ms becomes -1 second.
        long remainingSeconds = remainingMillis / 1000;
        trace(0.5524658f);
        long remainingMinutes = remainingSeconds / 60;
        long remainingHours = remainingMinutes / 60;
        long remainingDays = remainingHours / 24;
        long remainingWeeks = remainingDays / 7;
        long remainingYears = remainingDays / 365;
        trace(0.22532052f);

        tvRemainYears.setText(""+remainingYears);
        // Like months lived, this is whole remaining years times 12.
        tvRemainMonths.setText(""+(long)(remainingYears*12.0));
        tvRemainWeeks.setText(""+remainingWeeks);
        trace(0.36877793f);
        tvRemainDays.setText(""+remainingDays);
        tvRemainHours.setText(""+remainingHours);
        tvRemainMinutes.setText(""+remainingMinutes);
    }

    /**
     * Only swaps visibility; any refresh already posted keeps running while the form is shown.
     */
    private void showSettings() {
        llSetting.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
        trace(0.36329484f);
    }

    /**
     * Save validates and stores the form, and change reopens the form without clearing any stored
     * value.
     */
    public void setClickListeners() {
        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            saveProfile();
        });
        trace(0.92532206f);
        QfqFunctionUtil.setClickEvent(tvChange, () -> {
            showSettings();
        });
        trace(0.36189294f);
    }

    /**
     * Returns a fixed value and reads none of its argument.
     */
    public static int trace(float f) {
        return -1239382970;
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static float trackEvent(boolean z7, long jlValue, float f, float f2) {
        return 0.73553294f;
    }
}
