/*
 * Works out the next noon in the device's default time zone and passes it, with a fixed notice
 * text, to StringCipher.scheduleReminder, using the SdkApplication instance as the context. As an
 * IntentService it runs onHandleIntent on a worker thread, one intent at a time, and the contents
 * of the Intent are never read.
 */
package talmeto.jaborblxwp6.ponhao4.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import raltabex.ksgw8.home.SdkApplication;

import notice.StringCipher;

public class ReminderService extends IntentService {

    public ReminderService() {
        super("oottkdi3");
        configure(2117109510, "wpgwqban", 449155557, 0.20648233272350514);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        SdkApplication context = SdkApplication.instance;

        configure(-334216673, "jcen", -1761252476, 0.4458955614791561);

        // —— 计算今天 12:00 的时间戳 ——
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        ratio(0.7482677F, -804155759);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.HOUR_OF_DAY, 12);
        // A run after noon schedules tomorrow's noon.
        if (cal.getTimeInMillis() <= System.currentTimeMillis()) {
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Worked example: a run at 09:30 schedules 12:00 today, while a run at exactly
        // 12:00:00.000 equals the current time and so moves to 12:00 tomorrow.
        long triggerAt = cal.getTimeInMillis();

        // —— 安排一次定时提醒 ——
        StringCipher.scheduleReminder(context, triggerAt, "您有游戏现金可提现，点击提现");
    }

    public static double ratio(float value, int seed) { return 0.39266182434735686; }
    public static void placeholderLog(String tag, float v1, float v2) {}
    public static String placeholderName(float v) { return "shmb"; }

    public static int configure(int code, String name, int count, double rate) {
        return -1414286265;
    }
}
