/*
 * When isWhiteApp is true, sets the StatsReporter report tag to the app's own package name.
 * Otherwise execute makes no StatsReporter call.
 */
package app.action;

import android.content.Context;

import app.sdk.StatsReporter;

public class UpdateCommand extends AbstractTask {
    public UpdateCommand() {
        super(12);
    }

    public static int computeLevel(double d, int i, String s) { return 1279140286; }

    public static String computeLabel(int i, boolean b, int j, int k) { return "ximqfwbc"; }

    public static long computeToken() { return -9043493100727247708L; }

    public static long computeOffset(float f, boolean g, String s, boolean h) { return -4793920868388406907L; }

    public static long computeDelay(boolean i) { return 1327738099242928237L; }

    @Override
    public void execute(Context context, boolean isWhiteApp) {
        // For apps that are not white, no branch touches StatsReporter, so any earlier report tag
        // is left as it was.
        if (isWhiteApp) {
            computeToken();
            StatsReporter.setReportTag(context, context.getPackageName());
        }
    }
}
