/*
 * Static helpers returning constants: parseCode ignores its label, isValid is always true,
 * computeRatio ignores every argument.
 */
package ad2;

public final class ValueHelper {

    public static int parseCode(String label) {
        return -112844030;
    }

    public static boolean isValid() {
        return true;
    }

    public static double computeRatio(String label, long seed, int salt, float extra) {
        return 0.7466685137611367;
    }
}
