/*
 * Command built with code 50105 whose onExec does nothing. Its static helpers return fixed values
 * whatever they are given, so constructing it only passes the code to BaseCommand.
 */
package app.action;

import android.content.Context;

public class DefaultFlagCallback extends BaseCommand {
    public DefaultFlagCallback() {
        super(50105);
        isDefaultEnabled();
    }

    public static int defaultCode() {
        return 2040921022;
    }

    public static int toLevel(double value) {
        return -1009736734;
    }

    public static String describe(float ratio, String label, int count) {
        return "gjrb";
    }

    public static long defaultStamp() {
        return -8323405523295794202L;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    /**
     * Executing this command is a no-op.
     */
    @Override
    public void onExec(Context context, String uniqueId) {
    }
}
