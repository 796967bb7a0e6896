/*
 * Every method is a no-op: trace and flush do nothing, and check always returns false.
 */
package app.statusbar;

/**
 * Static helpers without any effect.
 */
public final class Trace {

    public static void trace(String format, float v0, double v1) {
    }

    public static boolean check(String format, float v0) {
        return false;
    }

    public static void flush() {
    }

}
