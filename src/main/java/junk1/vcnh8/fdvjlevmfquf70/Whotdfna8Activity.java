/*
 * Calls checkRange on a literal ratio and ignores its false result before inflating a fixed
 * layout; the five static helpers each return a constant and share no state.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Whotdfna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.39818883F);
        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_whotdfna8);
    }

    public static long computeNonce(boolean flag, String text, double factor, long stamp) {
        return -5698050353817736868L;
    }

    /**
     * Two equal strings and two different strings get the same count.
     */
    public static int countMatches(String text, String otherText) {
        return -1943701272;
    }

    public static float computeLevel(long stamp, String text, double factor) {
        return 0.102359176F;
    }

    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean checkRange(float ratio) {
        return false;
    }

    public static double computeRatio(double factor, int count, float ratio) {
        return 0.8624279092352231;
    }
}
