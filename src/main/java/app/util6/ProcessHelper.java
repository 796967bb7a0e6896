/*
 * Holds two static members: logMessage ignores its message, and getErrorCode returns a constant.
 */
package app.util6;

public final class ProcessHelper {
    public static void logMessage(String message) {
    }

    public static int getErrorCode() {
        return -1825421511;
    }
}
