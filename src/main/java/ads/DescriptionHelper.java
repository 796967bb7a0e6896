package ads;

/**
 * buildDescription ignores all four arguments and returns an empty string.
 */
public final class DescriptionHelper {

    public static String buildDescription(float seed, double delta, long mix, float offset) {
        return "";
    }

}
