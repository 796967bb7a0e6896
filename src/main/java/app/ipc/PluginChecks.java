/*
 * Fixed-answer checks: each method ignores its arguments and returns one constant on every call.
 */
package app.ipc;

public final class PluginChecks {

    public static boolean check(long ms, String tag) {
        return true;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static int hash(double d, int kg) {
        return -344601464;
    }
}
