/*
 * Reads logoutCode as an int with -1 as the fallback given to Helpers.stringToInt. When isWhiteApp
 * is true it also logs out the channel for this package, and it stores the code in DeviceInfo in
 * either case.
 */
package app.action;

import android.content.Context;

import app.channel.ChannelRegistry;
import app.union.core.DeviceInfo;
import app.util2.Helpers;

public class RefreshCommand extends AbstractTask {
    private static final String KEY_LOGOUT_CODE = "logoutCode";

    public RefreshCommand() {
        super(20002);
        computeDelay(1161844815);
    }

    public static float computeDelay(int a) {
        return 0.51406884F;
    }

    @Override
    public void execute(Context context, boolean isWhiteApp) {
        int code = Helpers.stringToInt(getParam(KEY_LOGOUT_CODE), -1);
        // Only the ChannelRegistry call depends on isWhiteApp. It uses the app's own package name,
        // while setLogoutCode runs either way.
        if (isWhiteApp) {
            ChannelRegistry.getInstance().logoutChannel(context.getPackageName(), code);
        }
        DeviceInfo.getInstance().setLogoutCode(code);
        computeDelay(715802826);
    }
}
