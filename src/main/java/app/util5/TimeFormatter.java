/*
 * Formats a number of seconds as a zero-padded mm:ss string, through a single instance created
 * lazily on first use. getInstance keeps the application context from its first caller. For inputs
 * above 3600 the hours are dropped and only the time within the current hour is shown.
 */
package app.util5;

import android.content.Context;

/**
 * 时间格式化工具类
 * 提供将秒数转换为 mm:ss 格式的功能
 * 使用单例模式确保全局唯一实例
 *
 */
public class TimeFormatter {
    // 单例实例
    private static TimeFormatter instance;
    // 应用上下文
    private Context appContext;

    /**
     * 私有构造函数
     * @param context 上下文
     */
    private TimeFormatter(Context context) {
        // Keeping the application context rather than the context passed in stops the static
        // instance from holding an activity.
        this.appContext = context.getApplicationContext();
    }

    /**
     * 获取TimeFormatter单例实例
     * 
     * @param context 上下文
     * @return TimeFormatter实例
     */
    public static TimeFormatter getInstance(Context context) {
        // Created on the first call; later calls ignore the context they pass.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 将秒数格式化为 mm:ss 格式
     *
     * @param seconds 时间秒数
     * @return 格式化后的时间字符串
     */
    public String formatDuration(int seconds) {
        int hour = 0;
        // The remainder of seconds within the current hour, used only in the branch for inputs
        // above 3600.
        int minute = seconds % 3600;
        if (seconds > 3600) {
            // 将秒转换为小时（小时数不参与输出，只保留一小时以内的分秒）
            hour = seconds / 3600;
            if (minute != 0) {
                // e.g. 3725 s: the remainder is 125, so seconds become 5 and minutes 2, giving
                // "02:05"; the hour value of 1 is not printed.
                if (minute > 60) {
                    // 剩余秒
                    seconds = minute % 60;
                    // 将剩余秒转换为分钟
                    minute = minute / 60;
                    if (seconds == 0)
                        seconds = 0;
                } else {
                    // e.g. 3630 s: the remainder is 30, which is shown as "00:30".
                    seconds = minute;
                    minute = 0;
                }
            } else {
                // Whole hours above one, such as 7200 s, show as "00:00".
                minute = 0;
                seconds = 0;
            }
        } else {
            // 将秒转换为分钟
            minute = seconds / 60;
            // 剩余秒
            seconds = seconds % 60;
            if (seconds == 0)
                seconds = 0;
        }

        // Values below 10 get a leading zero, e.g. 125 s gives "02:05". Minutes are not capped, so
        // 3600 s, which takes the else branch, prints "60:00".
        return "" + (minute < 10 ? "0" + minute : minute) + ":"
                + (seconds < 10 ? "0" + seconds : seconds);
    }
}
