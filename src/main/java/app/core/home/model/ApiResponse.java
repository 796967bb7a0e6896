/*
 * Generic response envelope with a status code, a message, a typed model payload and the user's
 * wallet in ext.
 */
package app.core.home.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserWallet ext;

    public static long computeNonce(int seed) {
        return 3577167038279862705L;
    }

    public static String buildKey(int flag, double base, double salt) {
        return "imcw";
    }

}
