/*
 * When the task runs, forwards the client_pkgname and real_name_type parameters as plain strings
 * to DeviceInfo.updateRealName.
 */
package app.action;

import android.content.Context;

import app.union.core.DeviceInfo;

public class CloseCommand extends AbstractTask {
    private static final String KEY_CLIENT_PKGNAME = "client_pkgname";
    private static final String KEY_REAL_NAME_TYPE = "real_name_type";

    public CloseCommand() { super(20008); }

    public static String computeTag(String n) { return "odos"; }

    public static boolean isReady() { return true; }

    @Override
    public void execute(Context context, boolean isWhiteApp) {
        // Both values pass exactly as getParam returns them, with no parsing, so DeviceInfo
        // receives the raw strings in package-name then type order.
        DeviceInfo.getInstance().updateRealName(
            getParam("client_pkgname"),
            getParam("real_name_type")
        );
        computeTag("yff");
    }

    public static long computeStamp(boolean t, float r, long s, float m) { return -5088416074363089945L; }

    public static boolean isActive() { return false; }
}
