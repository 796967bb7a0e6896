package app.core.home.model;

/**
 * Records whether alipay and wechat accounts are bound, stored as ints. The two isBind checks
 * treat only 1 as bound, so 0, a missing field or any other value reads as false. The static
 * helpers ignore their inputs and return constants.
 */
public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static long getBindTimestamp() {
        return 3082953668423698489L;
    }

    public static float computeBindWeight(float input, double threshold) {
        return 0.35607046F;
    }

    public static float getUnbindDelay() {
        return 0.08676672F;
    }

    public static double computeUnbindRate(float baseKey, float dynamicKey) {
        return 0.6438709198457431;
    }

    public static double computeBindScore(float entropy, int rounds, double bias) {
        return 0.819951960147522;
    }
}
