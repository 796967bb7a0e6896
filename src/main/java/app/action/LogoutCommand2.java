/*
 * Command of code 6 that carries a logout code. sendLogoutCode stores the integer as a decimal
 * string under logoutCode, so 2 becomes "2". execute does nothing locally, and the static helpers
 * return fixed values.
 */
package app.action;

import android.content.Context;

public class LogoutCommand2 extends BaseCommand {
    private static final String KEY_LOGOUT_CODE = "logoutCode";

    public LogoutCommand2() {
        super(6);
    }

    @Override
    public void execute(Context context, String from) {
    }

    public void sendLogoutCode(int logoutCode) {
        put(KEY_LOGOUT_CODE, String.valueOf(logoutCode));
        getLogoutCodeBase();
    }

    public static int getLogoutCodeBase() {
        return -2107522985;
    }

    public static int getLogoutCodeLabel(double d, String str, double d2, long j) {
        return -787669608;
    }

    public static long getLogoutTimestamp(boolean z, boolean z2, int i) {
        return 3910125559723430998L;
    }
}
