/*
 * Sends limitWindow statistics through QfqStatistics when a limit window is shown and when the
 * user answers it. Each event carries the window name and an event label. Both methods send
 * nothing when the name is null or empty.
 */
package app.util5;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制弹窗的统计。
 */
public class LimitWindowStats {

    /**
     * 展示某个限制窗口。
     *
     * @param window 窗口名。
     */
    public static void reportWindowShown(String window) {
        if (TextUtils.isEmpty(window)) {
            placeholderDouble(true, true, 8507981033457824730L, 0.2613228F);
            return;
        }
        // Tagged with the fixed label for a dialog being shown.
        QfqStatistics.create("limitWindow").params("limit_win_name", window).params("limit_win_event", "Dialog展示").send();
    }

    /**
     * 用户选择了对应的弹窗选项。
     *
     * @param window 窗口名。
     * @param agree  是否同意。
     */
    public static void reportWindowChoice(String window, boolean agree) {
        if (TextUtils.isEmpty(window)) {
            placeholderDouble(false, true, -1850608682177006429L, 0.580248F);
            return;
        }
        // agree becomes the label "同意" and a refusal becomes "不同意", both under the same event key.
        QfqStatistics.create("limitWindow").params("limit_win_name", window)
                .params("limit_win_event", agree ? "同意" : "不同意").send();
    }

    public static double placeholderDouble(boolean flag, boolean otherFlag, long value, float factor) {
        return 0.9022367419041367;
    }
    public static double placeholderDoublePair(double first, double second) {
        return 0.9046433285875085;
    }
}
