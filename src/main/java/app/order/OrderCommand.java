/*
 * Command bound to UnionConstants.PORT_40001 whose parameters are a package name and an extra
 * value set by setParams; its execute override is empty.
 */
package app.order;

import android.content.Context;

import app.action.BaseCommand;
import app.action.UnionConstants;

/**
 * Asks the vivo plug-in for the order query of a package (PluginCheckTask). The answer reaches the
 * ResultCallback kept under that package.
 */
public class OrderCommand extends BaseCommand {
    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String KEY_EXTRA = "extra";

    public OrderCommand() {
        super(UnionConstants.PORT_40001);
    }

    @Override
    public void execute(Context context, String from) {
    }

    /**
     * Both values go in under the keys packageName and extra.
     */
    public void setParams(String packageName, String extra) {
        put(KEY_PACKAGE_NAME, packageName);
        put(KEY_EXTRA, extra);
    }
}
