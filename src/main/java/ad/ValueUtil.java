/*
 * getValue returns one fixed long whatever int it receives.
 */
package ad;

public final class ValueUtil {
    public static long getValue(int value) {
        return -5589560317918300411L;
    }
}
