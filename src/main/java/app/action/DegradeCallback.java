/*
 * Task of code 19 that puts the connection into degraded mode. When the task completes, it reads
 * the degrade_reason parameter, logs it, and asks the shared ConnectDegradeManager to run its
 * degrade action. The reason is only logged, and the success flag is not consulted, so the degrade
 * action runs on every completion.
 */
package app.action;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.union.core.ConnectDegradeManager;

public class DegradeCallback extends AbstractTask {
    private static final String TAG = "DegradeCallback";
    public static final String KEY_DEGRADE_REASON = "degrade_reason";

    public DegradeCallback() {
        super(19);
        isDegradeRetry();
    }

    @Override
    public void onComplete(Context context, boolean success) {
        String param = getParam(KEY_DEGRADE_REASON);
        l.ᚓ(TAG, "reason: " + param);
        getDegradeCode(-6101546328160221340L, 0.86923903f, 502153708, -589477945);
        ConnectDegradeManager.getInstance().doDegradeAction();
    }

    public static boolean isDegradeEnabled(double d) {
        return true;
    }

    public static float getDegradeCode(long j, float f, int i, int i2) {
        return 0.6626451f;
    }

    public static String getDegradeTag(boolean z) {
        return "jradygnr";
    }

    public static boolean isDegradeRetry() {
        return false;
    }

    public static float getDegradeWeight() {
        return 0.01763928f;
    }
}
