/*
 * Parameterless command under code CODE_15. Running it locally does nothing, because the execute
 * hook is empty; its effect comes only from being sent.
 */
package app.action;

import android.content.Context;

/**
 * Asks the plug-in service to load the plug-in for this package. It carries no params; in compat
 * mode CommandClient turns it into ExecuteService.loadPlugin.
 */
public class PackageNameRequest extends BaseCommand {
    public PackageNameRequest() {
        super(UnionConstants.CODE_15);
    }

    @Override
    public void execute(Context context, String from) {
    }
}
