/*
 * Runnable counterpart of CheckTask for BaseCommand callbacks. It keeps a key and a string value,
 * and when run it calls the callback's execute with the context obtained from its CommandSender at
 * that moment; traceRun is empty.
 */
package app.action;

public class DispatchTask implements Runnable {
    public final String key;
    public final String value;
    public final BaseCommand callback;
    public final CommandSender helper;

    public DispatchTask(CommandSender helper, BaseCommand callback, String key, String value) {
        this.helper = helper;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        callback.execute(CommandSender.getContext(helper), key, value);
        traceRun(true, 0.7281428293799252, 909891132);
    }

    public static void traceRun(boolean flag, double value, int count) {
    }
}
