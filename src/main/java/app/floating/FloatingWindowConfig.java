/*
 * A ResponseValidator subclass whose reset does nothing, plus two static methods that ignore their
 * arguments.
 */
package app.floating;

import AdModel.ResponseValidator;

public class FloatingWindowConfig extends ResponseValidator {
    @Override
    public void reset() {
    }

    public static float measureOffset(double v, String s) {
        return 0.012355864F;
    }

    public static void dispatchTick(double v, float v1) {
    }
}
