/*
 * Runnable that carries a key and a boolean result to an AbstractTask callback, so the callback's
 * execute can be posted and run later with the context of the CommandClient it was created with.
 */
package app.action;

public class CheckTask implements Runnable {

    public final String key;
    public final boolean result;
    public final AbstractTask callback;
    public final CommandClient manager;

    public CheckTask(CommandClient manager, AbstractTask callback, String key, boolean result) {
        this.manager = manager;
        this.callback = callback;
        this.key = key;
        this.result = result;
    }

    @Override
    public void run() {
        // The context is read when the task runs, not when it is built.
        callback.execute(CommandClient.getContext(manager), key, result);
        isReady(0.9107243632891115);
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static long taskStamp(float start, boolean flag, int count, float end) {
        return -3828088004746941372L;
    }

    public static float progressRatio(long start, long end, double value, float ratio) {
        return 0.24658239F;
    }
}
