/*
 * Static helpers that each return one fixed constant and ignore their arguments, so every call
 * gives the same value whatever the input.
 */
package account;

public final class NumberCodes {
    public static double computeScale(int errorCode) {
        return 0.5319085405516635;
    }

    public static double computeDouble(int errorCode, double scaleValue) {
        return 0.8251079596615507;
    }

    public static int computeInt(int a, int b) {
        return 373438548;
    }

    public static long computeLong(float scaleValue) {
        return -3049906028473238312L;
    }
}
