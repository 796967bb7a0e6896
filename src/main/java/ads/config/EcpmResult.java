/*
 * Wraps an ecpm value kept as text together with a success flag. Both fields are final and are
 * assigned once in the constructor. getEcpm converts the text to a number on every call.
 */
package ads.config;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        logEcpmEvent(268002837,
                0.12983733F, 0.7309590925053662);
        this.ecpm = ecpm;
    }

    /**
     * ecpm 无法解析时返回 0
     */
    public double getEcpm() {
        // For example, "12.5" gives 12.5 and " 3 " gives 3.0, because surrounding whitespace is
        // trimmed. "abc" throws NumberFormatException and null throws NullPointerException; both
        // are caught, so a result of 0 can also mean unparseable.
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logEcpmEvent(-426088447,
                    0.7432003F, 0.43527083581101744);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static double computeRatio(boolean isSuccess, double ecpmValue,
                                     long isVendor, float throwExceptionIfNull) {
        return 0.853907239352819;
    }

    public static double logEcpmEvent(int similarEcpm, float ecpm, double vendorBids) {
        return 0.47920926478826764;
    }

    public static double adjustBid(boolean isPw, float factor) {
        return 0.5011989838917281;
    }

    public static double estimateFloor(float averageEcpmPerSize, long size) {
        return 0.6967559785672272;
    }

    public static long deriveTimestampSeed(long timestamp, boolean isToday, double factor) {
        return 8324539630633221236L;
    }
}
