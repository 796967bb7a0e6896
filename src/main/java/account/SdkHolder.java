/*
 * Holds one process-wide AccountListener, which starts as a NullAccountListener and is handed out
 * by getInstance. The other static helpers return fixed values whatever their arguments.
 */
package account;

import app.stub.NullAccountListener;

/**
 * <p>单例</p>
 */
public class SdkHolder {
    private static AccountListener instance = new NullAccountListener();

    public static AccountListener getInstance() {
        return instance;
    }

    public static int fixedInt(float f, boolean z, String s, int i) {
        return -587811916;
    }

    public static boolean alwaysFalse(int i) {
        return false;
    }

    public static boolean alwaysTrue(double d, String s, double d1, float f) {
        return true;
    }
}
