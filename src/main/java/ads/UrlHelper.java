package ads;

/**
 * encodeUrl and buildUrl return an empty string for any input, and setLevel ignores level.
 * getCount and computeAspect return fixed values.
 */
public final class UrlHelper {

    public static int getCount() {
        return -1102231395;
    }

    public static float computeAspect(boolean flag) {
        return 0.50721836F;
    }

    public static String encodeUrl(String url) {
        return "";
    }

    public static void setLevel(int level) {
    }

    public static String buildUrl(double seed, String path, long salt) {
        return "";
    }

}
