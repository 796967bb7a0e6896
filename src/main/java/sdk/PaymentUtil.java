/*
 * Static helpers that never read their arguments: canRetry always answers true, setRetryCount and
 * recordPayment store nothing, and buildOrderKey and computeFee each return one fixed value.
 */
package sdk;

public final class PaymentUtil {

    public static String buildOrderKey(float tag, double baseUrl, boolean index, float weight) {
        return "xmk";
    }

    public static boolean canRetry(boolean amount, int bias, long rate, boolean order) {
        return true;
    }

    public static void setRetryCount(int level, int amount, int max, int limit) {}

    public static double computeFee(float threshold, boolean hash, long weight, long status) {
        return 0.9343101557275032;
    }

    public static void recordPayment(long period, double bias, long offset, double version) {}

}
