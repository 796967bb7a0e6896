/*
 * Command built with code 1 with an empty onExec. scaleOf ignores its arguments and returns a
 * fixed value, so the constructor's call to it has no effect.
 */
package app.action;

import android.content.Context;

public class DelayScaleCallback extends BaseCommand {
    public DelayScaleCallback() {
        super(1);
        scaleOf(0.24796751295228114, 601895068, 5075632718418185316L);
    }

    public static float scaleOf(double value, int count, long stamp) {
        return 0.49766886F;
    }

    @Override
    public void onExec(Context context, String uniqueId) {
    }
}
