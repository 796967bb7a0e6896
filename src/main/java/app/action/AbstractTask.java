/*
 * Layers a (Context, boolean) hook chain over BaseCommand's parameter map. The three-argument
 * execute parses the data into that map first, so every hook can read params. Each default hook
 * calls the next and onApply does nothing, so a task that overrides none runs with no effect.
 */
package app.action;

import android.content.Context;

/**
 * A command the server sends to the app. CommandClient builds one per command code; CheckTask runs
 * execute(Context, String data, boolean isWhiteApp). Subclasses override one (Context, boolean)
 * hook; the four spellings run in the order execute, onComplete, onCheck, onApply.
 */
public abstract class AbstractTask extends BaseCommand {

    public AbstractTask(int commandKey) {
        super(commandKey);
    }

    /**
     * Both getters read the same map, and a missing key returns null.
     */
    public String getParam(String key) {
        return get(key);
    }

    public String getStringParam(String key) {
        return get(key);
    }

    /** Entry point: loads the params from data, then runs the hook. */
    public void execute(Context context, String data, boolean isWhiteApp) {
        parseParams(data);
        execute(context, isWhiteApp);
    }

    public void execute(Context context, boolean isWhiteApp) {
        onComplete(context, isWhiteApp);
    }

    public void onComplete(Context context, boolean isWhiteApp) {
        onCheck(context, isWhiteApp);
    }

    public void onCheck(Context context, boolean isWhiteApp) {
        onApply(context, isWhiteApp);
    }

    public void onApply(Context context, boolean isWhiteApp) {
    }
}
