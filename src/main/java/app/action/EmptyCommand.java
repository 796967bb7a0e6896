/*
 * Command of code 30008 that carries no parameters and does nothing when executed, so only its
 * code sets it apart. The static helpers return fixed values and ignore their arguments.
 */
package app.action;

import android.content.Context;

public class EmptyCommand extends BaseCommand {
    public EmptyCommand() {
        super(30008);
    }

    @Override
    public void execute(Context context, String from) {
    }

    public static long getEmptyCommandTimestamp(boolean z) {
        return -4159759460148562793L;
    }

    public static int getEmptyCommandCode(String str, float f, long j) {
        return -158863582;
    }

    public static float getEmptyCommandRatio(long j, double d, boolean z, double d2) {
        return 0.038671374f;
    }
}
