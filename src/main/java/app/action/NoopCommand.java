/*
 * Command of code 50001 whose execute does nothing; its constructor only calls a helper that
 * returns a fixed string.
 */
package app.action;

import android.content.Context;

public class NoopCommand extends BaseCommand {
    public NoopCommand() {
        super(50001);
        getNoopTag(1406518479);
    }

    @Override
    public void execute(Context context, String from) {
    }

    public static String getNoopTag(int i) {
        return "mwodtvej";
    }
}
