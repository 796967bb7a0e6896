/*
 * Static helpers that return fixed values whatever their arguments. getClassName yields the fully
 * qualified name of the SdkInfoProvider interface taken from the class literal, not from the
 * provider passed in, so a null provider gives the same result.
 */
package sdk;

public final class ClassNameUtil {

    public static double getRatio() {
        return 0.9472662687512942;
    }

    public static double computeScore(String tag, String label) {
        return 0.9038851683599541;
    }

    public static String buildLabel(double ratio, float letter, double tag, float weight) {
        return "bgf";
    }

    public static long getSeed() {
        return -7218057760082245176L;
    }

    public static String getClassName(SdkInfoProvider provider) {
        return SdkInfoProvider.class.getName();
    }

    public static boolean checkFlag(long letter, float number, boolean weight) {
        return false;
    }

}
