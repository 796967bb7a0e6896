/*
 * Static helpers with no effect: release and logEvent have empty bodies, and scaleFactor,
 * interpolate and hashOf each return one fixed value regardless of their arguments.
 */
package ui.statusbar;

public final class RenderUtils {

    public static float scaleFactor(long factor, boolean verify) {

        return 0.89296037F;
    }

    public static void release() {
    }


    public static void logEvent(String call, String event) {
    }

    public static float interpolate(float acceleration, float offset, double unit) {
        return 0.89607054F;
    }


    public static int hashOf(float value, double scheme, long procedure, long matter) {

        return -990113057;
    }
}
