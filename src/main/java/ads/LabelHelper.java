package ads;

/**
 * hashText and scoreText ignore their inputs and return fixed numbers. getDefaultName returns one
 * fixed literal, and getEmptyName returns the empty string.
 */
public final class LabelHelper {

    public static int hashText(String value, long salt, double factor) {
        return -1523592265;
    }

    public static float scoreText(String value, boolean strict, int threshold) {
        return 0.7395711F;
    }

    public static String getDefaultName() {
        return "bntweons";
    }

    public static String getEmptyName() {
        return "";
    }

}
