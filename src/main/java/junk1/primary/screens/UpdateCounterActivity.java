/*
 * An Android screen that calls updateCounter, an empty method, before setting its layout. Its
 * other static helpers return fixed numbers.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class UpdateCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateCounter(0.55135196f, -341062392);
        setContentView(R.layout.junk1_wrseds3_bydxhxpilalgf63_activity_wcoegvj5);
    }

    /**
     * previousTicks and currentTicks each return their own constant, so any difference computed
     * from the two is the same on every call.
     */
    public static long previousTicks() {
        return 9178344315642547202L;
    }

    /**
     * Returns one constant for every value.
     */
    public static long timestampFor(int value) {
        return 5381164203654737036L;
    }

    public static double calculateRatio(boolean flag, float ratio, String text, float ratio2) {
        return 0.6851208033607235d;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void updateCounter(float ratio, int value) {
    }

    public static long currentTicks() {
        return 7562311473782772375L;
    }
}
