/*
 * Command built with code 50102 with an empty onExec. Its static helpers return fixed values, so
 * the constructor only passes the code to BaseCommand.
 */
package app.action;

import android.content.Context;

public class StatusCallback extends BaseCommand {
    public StatusCallback() {
        super(50102);
        isStatusSet(-5602143762294394394L);
    }

    public static double statusRatio(long stamp, boolean flag) {
        return 0.6880392299883994;
    }

    public static boolean isStatusSet(long stamp) {
        return false;
    }

    @Override
    public void onExec(Context context, String uniqueId) {
    }
}
