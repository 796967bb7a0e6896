/*
 * Shows a short toast centred on screen through ToastUtils and skips null or empty messages.
 * computeWeight, buildLabel and touch return constants or do nothing.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showMessage(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        computeWeight(-895395286, "cjlwlhdm", "itbo");
        // Gravity is set on the default maker on every call, just before showShort displays the
        // message.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static double computeWeight(int value, String key, String name) {
        return 0.9750658057525695;
    }

    public static String buildLabel(int value, float ratio, String key) {
        return "oucxhbiw";
    }

    public static void touch(long time) {}
}
