/*
 * Command of code 9 that carries account data for restoring a login. restoreLoginState copies each
 * entry of the account's token map into the command's parameters. restoreParentInfo instead stores
 * the whole map as one JSON string under RestoreParentInfo. Both skip a null account, and execute
 * does nothing locally.
 */
package app.action;

import android.content.Context;

import app.channel.AccountInfo;
import app.util2.JsonUtils;

public class RestoreLoginStateCommand extends BaseCommand {
    private static final String KEY_RESTORE_COMMAND = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        getRestoreLabel("polmp", -1827323766342932104L, -422982842, -5323059610397970112L);
    }

    @Override
    public void execute(Context context, String from) {
    }

    public void restoreLoginState(AccountInfo accountInfo) {
        if (accountInfo != null) {
            // Tokens become top-level parameters here, so a token whose key equals another
            // parameter name lands in that same slot.
            putAll(accountInfo.getTokenMap());
        }
        getRestoreTag(0.9537003f, 4329956039752706295L);
    }

    public void restoreParentInfo(AccountInfo accountInfo) {
        if (accountInfo != null) {
            getRestoreFlag(true, 1329117340, 0.6351249f, 582789264047851203L);
            // Unlike restoreLoginState, the map travels as a single JSON value, so the receiver
            // has to parse it back into entries.
            put("RestoreParentInfo", JsonUtils.mapToJson(accountInfo.getTokenMap()));
        }
    }

    public static String getRestoreTag(float f, long j) {
        return "dfb";
    }

    public static int getRestoreFlag(boolean z, int i, float f, long j) {
        return -1356009984;
    }

    public static long getRestoreCode(float f, float f2, int i, float f3) {
        return 176388886862335366L;
    }

    public static String getRestoreLabel(String str, long j, int i, long j2) {
        return "tukh";
    }
}
