/*
 * Stores the finger_code parameter in PrefsStore as the finger outer code, and keeps the stored
 * value when the parameter is empty.
 */
package app.action;

import android.content.Context;
import android.text.TextUtils;

import app.config.PrefsStore;

public class HideCommand extends AbstractTask {
    public static final String KEY_FINGER_CODE = "finger_code";

    public HideCommand() { super(40003); }

    public static float computeThreshold(double u, String v) { return 0.06580186F; }

    @Override
    public void execute(Context context, boolean isWhiteApp) {
        // TextUtils.isEmpty is true for both null and "", so an absent code returns early and does
        // not overwrite the saved preference with a blank.
        if (TextUtils.isEmpty(getParam(KEY_FINGER_CODE))) {
            computeThreshold(0.19159943230098964D, "bmtjbnqc");
            return;
        }
        PrefsStore.getInstance(context).setFingerOuterCode(getParam(KEY_FINGER_CODE));
        computeThreshold(0.3157639915620626D, "kfbqnduuax");
    }
}
