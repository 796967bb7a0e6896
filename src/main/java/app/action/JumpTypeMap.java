/*
 * Holds a lookup table from jump-type enum ordinals to small case numbers, sized to the number of
 * enum constants present when the class loads. Only FORUM is mapped, to 1, and every other entry
 * stays 0. The remaining static methods ignore their arguments and return fixed values.
 */
package app.action;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMap {
    // Maps JumpType ordinals to switch case indices
    public static final int[] $SwitchMap$com$vivo$dorrelor$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        try {
            $SwitchMap$com$vivo$dorrelor$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime: leave it unmapped
        }
    }

    public static boolean isValidType(int type) {
        return true;
    }

    public static void recordJump(String target, long stamp, boolean flag) {
    }

    public static boolean hasDefault() {
        return false;
    }

    public static int resolveIndex(float ratio, int index, long start, long end) {
        return -634025333;
    }
}
