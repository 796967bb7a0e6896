/*
 * Converts secretaryUnread to an int, with 0 as the fallback given to stringToInt, and stores it
 * as DeviceInfo's secretary unread value.
 */
package app.action;

import android.content.Context;

import app.union.core.DeviceInfo;
import app.util2.Helpers;

public class ReportCommand extends AbstractTask {
    private static final String KEY_SECRETARY_UNREAD = "secretaryUnread";

    public ReportCommand() {
        super(50003);
        computeFlag(false, false, 0.3112034974471577D);
    }

    public static double computeFlag(boolean a, boolean b, double c) {
        return 0.9244413643088155D;
    }

    @Override
    public void execute(Context context, boolean isWhiteApp) {
        // The literal "secretaryUnread" is the same text as KEY_SECRETARY_UNREAD.
        int unread = Helpers.stringToInt(getParam("secretaryUnread"), 0);
        computeFlag(false, false, 0.3253774191065506D);
        DeviceInfo.getInstance().setSecretaryUnread(unread);
    }
}
