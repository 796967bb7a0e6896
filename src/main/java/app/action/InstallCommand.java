/*
 * Turns the enable parameter into a DeviceInfo mode, giving 0 when it is enabled and 3 otherwise.
 */
package app.action;

import android.content.Context;

import app.union.core.DeviceInfo;

public class InstallCommand extends AbstractTask {
    private static final String KEY_ENABLE = "enable";

    public InstallCommand() { super(50103); logDummy("bioqdary", 0.8820746F); }

    public static void logDummy(String tag, float v) {}

    public static long computeId(double b, int i, long l) { return 9166511142101113297L; }

    @Override
    public void execute(Context context, boolean isWhiteApp) {
        // Boolean.parseBoolean is true only for "true" in any case, so null, "1" or "yes" all give
        // false and lead to mode 3.
        boolean enable = Boolean.parseBoolean(getParam("enable"));
        logDummy("trshk", 0.14534259F);
        DeviceInfo.getInstance().setMode(enable ? 0 : 3);
    }
}
