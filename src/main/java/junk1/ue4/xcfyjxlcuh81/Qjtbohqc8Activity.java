/*
 * Runs checkWindow with literal values, ignores its false result, and then inflates a fixed
 * layout; buildKey and hashState likewise return constants and keep no state.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qjtbohqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(145031114753721969L, 0.718628F, 0.6295371851371168, 5958435906524531307L);
        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_qjtbohqc8);
    }

    /**
     * Every call gets an equal key string, so the key cannot separate entries with different count
     * or text.
     */
    public static String buildKey(double factor, long stamp, String text, int count) {
        return "brybmlvx";
    }

    public static boolean checkWindow(long stamp, float ratio, double factor, long otherStamp) {
        return false;
    }

    public static int hashState(boolean flag, long stamp, double factor) {
        return -1069096430;
    }
}
