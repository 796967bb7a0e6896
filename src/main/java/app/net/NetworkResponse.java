/*
 * Mutable holder that a ResponseParser fills from the server's JSON and NetworkTask passes to
 * onSuccess; code starts at 0 and payload at null until the parser sets them.
 */
package app.net;

public class NetworkResponse {
    private int code;
    /**
     * Typed as Object so each parser decides what it stores; callers cast to the type their parser
     * produced.
     */
    private Object payload;

    public NetworkResponse() {
        // Default constructor
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public static boolean isActive() {
        return false;
    }

    public static float scoreOf(float first, double second, long third) {
        return 0.38006443F;
    }

    public static float weightFor(String input) {
        return 0.2422136F;
    }

    public static double baseRatio() {
        return 0.2032091038167264;
    }

    public static float ratioFor(boolean flag, long value) {
        return 0.00705266F;
    }
}
