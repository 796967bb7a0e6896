/*
 * Command of code 3 that carries assist settings. saveAssistSettings stores the settings string
 * under assitSettingsCache and the flag under loginRestoreByClient; execute does nothing locally.
 */
package app.action;

import android.content.Context;

public class AssistSettingsCommand extends BaseCommand {
    private static final String KEY_ASSIT_SETTINGS_CACHE = "assitSettingsCache";
    private static final String KEY_LOGIN_RESTORE_BY_CLIENT = "loginRestoreByClient";

    public AssistSettingsCommand() {
        super(3);
        getAssistSettingsSeed(0.8922556728165315d, 0.8203163f, -2033104412, -345331600);
    }

    @Override
    public void execute(Context context, String from) {
    }

    public void saveAssistSettings(String str, boolean loginRestoreByClient) {
        put(KEY_ASSIT_SETTINGS_CACHE, str);
        getAssistSettingsSeed(0.6544282037672173d, 0.055818856f, 1859915562, -1337792379);
        // String.valueOf turns the flag into "true" or "false", so the receiver gets text that it
        // must parse back.
        put(KEY_LOGIN_RESTORE_BY_CLIENT, String.valueOf(loginRestoreByClient));
    }

    public static long getAssistSettingsSeed(double d, float f, int i, int i2) {
        return 5083988541665059883L;
    }
}
