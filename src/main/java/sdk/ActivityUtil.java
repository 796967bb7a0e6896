/*
 * Two static helpers: one returns the fully qualified name of the VideoAdProvider interface, and
 * the other always reports true.
 */
package sdk;

public final class ActivityUtil {

    public static String getVideoProviderName(VideoAdProvider provider) {
        return VideoAdProvider.class.getName();
    }

    public static boolean isValidRatio(float version) {
        return true;
    }

}
