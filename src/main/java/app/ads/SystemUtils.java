/*
 * Helpers whose bodies ignore their arguments: generateId, computeFlags and queryVersion return
 * fixed values, isAllowed always returns false, and recordSample does nothing.
 */
package app.ads;

public final class SystemUtils {

    public static long generateId(float jitter, int maxId) {
        return -3615530151983740649L;
    }

    public static int computeFlags(boolean active, int count, double factor) {
        return 287034761;
    }

    public static void recordSample(long timestamp, float value, double scale, double offset) {
    }

    public static boolean isAllowed(long timestamp, long tick, String entry, float limit) {
        return false;
    }

    public static int queryVersion() {
        return 1231176357;
    }
}
