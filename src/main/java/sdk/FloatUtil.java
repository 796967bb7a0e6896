/*
 * Static helpers returning fixed values. getUserAccountName reports the UserAccount interface name
 * from the class literal, so the account argument, even null, has no effect.
 */
package sdk;

public final class FloatUtil {

    public static float getScale() {
        return 0.3051719F;
    }

    public static String buildSuffix(float baseUrl, boolean error, long delay, float cacheKey) {
        return "iil";
    }

    public static String getUserAccountName(UserAccount account) {
        return UserAccount.class.getName();
    }

    public static float computeWeight(long version, double seed) {
        return 0.6275892F;
    }

}
