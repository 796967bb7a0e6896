/*
 * Command of code 13 with no parameters of its own and an execute that does nothing; the
 * constructor calls a helper and discards its fixed string.
 */
package app.action;

import android.content.Context;

public class SimpleCommand extends BaseCommand {
    public SimpleCommand() {
        super(13);
        getSimpleCommandLabel(0.8083056974178494d);
    }

    @Override
    public void execute(Context context, String from) {
    }

    public static String getSimpleCommandLabel(double d) {
        return "hqtxu";
    }

    public static String getSimpleCommandTag(long j, int i, boolean z, int i2) {
        return "kfs";
    }
}
