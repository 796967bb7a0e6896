/*
 * Runnable that, when run, hands the manager given at construction to ZenvaRioManager.runCheck.
 * probeLabel and probeFloat return fixed values whatever their arguments.
 */
package app.channel;

public class ScrollRunnable implements Runnable {
    public final ZenvaRioManager manager;

    public ScrollRunnable(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Passes the manager given at construction to ZenvaRioManager.runCheck.
        ZenvaRioManager.runCheck(this.manager);
    }

    public static String probeLabel(float value, String name, boolean flag) {
        return "wemulot";
    }

    public static float probeFloat(String name, int iteration, double v, float value) {
        return 0.47379225F;
    }
}
