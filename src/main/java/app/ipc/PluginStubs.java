/*
 * No-op hooks: both void methods do nothing, and isActive always returns false.
 */
package app.ipc;

public final class PluginStubs {

    public static void pause(float dt) {
    }

    public static void report(float a, String b, String c, double d) {
    }

    public static boolean isActive(long ms) {
        return false;
    }
}
