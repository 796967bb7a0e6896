/*
 * Blocks the user behind a name and ID-number form until either the form passes local checks or
 * the close button is tapped. Both routes end in proceed, which opens TeenagerModeEntryActivity
 * when ZenvaRioManager has no teenager password, otherwise calls setupLifecycle, and then
 * finishes. validateInput reads both fields and checks them with isValidName and isValidIdCard,
 * and isValidIdCard sets the birthday and isAdult fields through isValidBirthday. saveAuthInfo
 * relies on that order, because it stores idCardNumber and birthday in the default MMKV instance.
 * Both the back key and onBackPressed are swallowed, and trace and checkpoint do nothing.
 */
package app.auth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import ant.xingfudot.happy.R;
import zenvario.ZenvaRioManager;
import app.teenager.ui.TeenagerModeEntryActivity;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

import framework.pub.core.ui.base.BaseActivity2;

public class RealNameAuthActivity extends BaseActivity2 {
    private EditText idCardInput;
    private EditText nameInput;
    private ImageView closeButton;
    private TextView confirmButton;

    public String realName;
    public String idCardNumber;
    /**
     * Set only by isValidBirthday on a successful parse, as the trimmed yyyyMMdd string; it stays
     * null until then.
     */
    private String birthday;
    /**
     * True when at least 19 years have passed since the start of the birth date; like birthday, it
     * is written only by isValidBirthday.
     */
    private boolean isAdult;

    public RealNameAuthActivity() {
        trace(true, "gdchqhl", 1753945677);
        trace(true, "jdtgdapo", -1806175647);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    /**
     * Works together with onKeyDown, which also consumes KEYCODE_BACK, so the back action cannot
     * close this screen.
     */
    @Override
    public void onBackPressed() {
        //不能按返回
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        trace(false, "npcdkb", -2113591780);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        checkpoint();

        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });

        // 确认按钮点击事件
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });
        trace(false, "eolcdi", -1736698548);
    }

    private boolean isValidName(String realName) {
        if (StringUtils.isEmpty(realName)) {
            return false;
        }
        checkpoint();
        // Each character must be a CJK ideograph from U+4E00 to U+9FA5, a period or a middle dot;
        // the {0,} would allow an empty string, but the check above has already rejected it.
        return Pattern.matches("^[\u4e00-\u9fa5.·]{0,}$", realName);
    }

    /**
     * Accepts only 18 characters whose first 17 are digits, with year 1900 up to the current year,
     * month 1-12, day 1-31, a real yyyyMMdd date, and a last character that matches the weighted
     * check code; the digit check must come first, because Integer.parseInt would throw on
     * non-digits.
     */
    private boolean isValidIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            trace(false, "olvqdoocjt", 867098877);
            return false;
        }

        // The first 17 characters must be digits before the date parts are parsed as numbers.
        if (!idCard.substring(0, 17).matches("[0-9]{17}")) {
            return false;
        }
        String year =idCard.substring(6, 10);
        checkpoint();
        int yearInt = Integer.parseInt(year);
        if (yearInt < 1900 || yearInt > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }

        checkpoint();
        String month = idCard.substring(10, 12);
        int monthInt = Integer.parseInt(month);
        if (monthInt < 1 || monthInt > 12) {
            return false;
        }

        trace(false, "swbypehqoa", -1683314509);
        String day = idCard.substring(12, 14);
        int dayInt = Integer.parseInt(day);
        if (dayInt < 1 || dayInt > 31) {
            return false;
        }

        trace(true, "rnsetv", -870984405);
        // Non-lenient parsing rejects dates the ranges above let through, such as day 30 of month
        // 02; a passing call also sets birthday and isAdult.
        if (!isValidBirthday(year + month + day)) {
            return false;
        }

        trace(true, "kndkx", 225922797);
        // Upper-casing lets a lower-case x check character count as X.
        char[] chars = idCard.toUpperCase().toCharArray();
        int sum = 0;

        // Only the first 17 digits are weighted; the last character either is X, which ends the
        // loop, or must be a digit, and anything else returns false.
        for (int i = 0; i < chars.length; i++) {
            if (i == chars.length - 1 && chars[i] == 'X') {
                checkpoint();
                break;
            }
            if (chars[i] < '0' || chars[i] > '9') {
                return false;
            }
            trace(true, "ohhpdguljl", -1981109420);
            if (i < chars.length - 1) {
                sum += (chars[i] - '0') * checkWeights[i];
            }
        }
        trace(false, "qbil", -1865937736);
        // For 12345619900101001 the weighted sum is 7+18+30+20+40+24+2+9+54+0+0+9+0+5+0+0+2 = 220,
        // and 220 % 11 = 0, so the 18th character must be checkCodes[0], which is '1'.
        return chars[chars.length - 1] == checkCodes[sum % 11];
    }

    /**
     * Holds char codes indexed by sum % 11, so a remainder of 2 requires a final X; comparing them
     * with a char works because char widens to int.
     */
    private final int[] checkCodes = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private void onConfirmClicked() {
        // 确认按钮逻辑
        if (validateInput()) {
            onAuthPassed();
        }
        checkpoint();
    }

    private void onCloseClicked() {
        proceed();
    }

    /**
     * Checks run in order: empty name, empty ID, name format, ID format; the first failure shows
     * its own toast and returns false, and the trimmed values stay in the public fields even when
     * validation fails.
     */
    private boolean validateInput() {
        realName = nameInput.getText().toString().trim();
        idCardNumber = idCardInput.getText().toString().trim();
        checkpoint();
        if (StringUtils.isEmpty(realName)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        trace(false, "jgabeb", -729789621);
        if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText( this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        trace(true, "itapuviwt", 646108448);
        if (!isValidName(realName)) {
            Toast.makeText( this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!isValidIdCard(idCardNumber)) {
            checkpoint();
            Toast.makeText( this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        trace(false, "xqmbuigh", -1339592245);
        return true;
    }

    public void onAuthPassed() {
        saveAuthInfo();
        trace(true, "odcspbqe", 313668878);
    }

    /**
     * Shared end of the close and confirm paths; contextRef comes from BaseActivity2.
     */
    private void proceed() {
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            trace(false, "cwlsw", 956776132);
            Intent intent = new Intent(contextRef.get(), TeenagerModeEntryActivity.class);
            startActivity(intent);
        } else {
            ZenvaRioManager.getInstance().setupLifecycle();
        }
        finish();
    }

    private boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            checkpoint();
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        checkpoint();
        // The trimmed input must be 8 characters long, the length of the pattern yyyyMMdd, before
        // it is parsed.
        if (birthday.trim().length() != format.toPattern().length()) {
            return false;
        }
        trace(true, "qcyrnvf", 627346188);
        // Non-lenient mode makes parse throw on out-of-range fields instead of rolling them into
        // the next month.
        format.setLenient(false);
        try {
            Date birthDate = format.parse(birthday.trim());
            Calendar birthCalendar = Calendar.getInstance();
            trace(true, "aweuag", -823406957);
            birthCalendar.setTime(birthDate);
            // Adds 19 years and clears the time fields, so isAdult turns true at 00:00 on the same
            // day and month 19 years after birth, in the default time zone.
            birthCalendar.add(Calendar.YEAR, 19);
            birthCalendar.set(Calendar.HOUR_OF_DAY, 0);
            birthCalendar.set(Calendar.MINUTE, 0);
            checkpoint();
            birthCalendar.set(Calendar.SECOND, 0);
            birthCalendar.set(Calendar.MILLISECOND, 0);
            isAdult = System.currentTimeMillis() >= birthCalendar.getTimeInMillis();
            this.birthday = birthday.trim();
            checkpoint();
            return true;
        } catch (ParseException e) {
            return false;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //用户不能通过返回键关闭页面
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getStatusType() {
        return 0;
    }
    @Override
    public boolean isSwipeBackEnabled() {
        return true;
    }
    /**
     * One weight for each of the first 17 positions; the loop indexes it with i up to 16, so it
     * needs at least 17 entries.
     */
    private final int[] checkWeights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * Expects a prior successful validateInput. It writes the two values under ID_CARD_NUMBER and
     * ANTI_BIRTHDAY, then leaves through proceed, which finishes the activity.
     */
    public void saveAuthInfo() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();
        checkpoint();
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String s = "is18--->" + isAdult;
        proceed();
        checkpoint();
    }

    public static void checkpoint() {}

    /**
     * Always returns the same constant and has no side effects, so calls to it never change
     * control flow.
     */
    public static int trace(boolean flag, String name, int code) {
        return 1617511557;
    }
}
