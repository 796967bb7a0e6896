/*
 * Command built with code 30004 with an empty onExec. versionWeight returns a fixed value, so
 * constructing it only passes the code to BaseCommand.
 */
package app.action;

import android.content.Context;

public class VersionCallback extends BaseCommand {
    public VersionCallback() {
        super(30004);
        versionWeight(1861391947, false, 4299671671813406499L, "fvqfnvjfs");
    }

    public static double versionWeight(int code, boolean flag, long stamp, String label) {
        return 0.72418915574008;
    }

    @Override
    public void onExec(Context context, String uniqueId) {
    }
}
