/*
 * Static helpers that each return a fixed value, whatever argument is passed.
 */
package app.order;

public final class ConstantHelper {


    public static String getCode() {
        return "gngkflfidh";
    }

    public static double scale(double value) {
        return 0.6711727331486538;
    }


}
