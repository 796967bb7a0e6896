/*
 * Task of code 50002 that applies the secretary setting on completion: it parses enableSecretary
 * as a boolean, defaulting to false, and passes the result to DeviceInfo.
 */
package app.action;

import android.content.Context;

import app.union.core.DeviceInfo;
import app.util2.Helpers;

public class SecretarySettingCommand extends AbstractTask {
    private static final String KEY_ENABLE_SECRETARY = "enableSecretary";

    public SecretarySettingCommand() {
        super(50002);
    }

    @Override
    public void onComplete(Context context, boolean success) {
        boolean enableSecretary = Helpers.stringToBoolean(getParam(KEY_ENABLE_SECRETARY), false);
        getSecretaryTag(true, 0.18899664868120036d);
        // Enabling passes 0 as the second argument and disabling passes 3, so a missing or
        // unparseable flag yields (false, 3).
        DeviceInfo.getInstance().setSecretary(enableSecretary, enableSecretary ? 0 : 3);
    }

    public static String getSecretaryTag(boolean z, double d) {
        return "neeyfmbb";
    }
}
