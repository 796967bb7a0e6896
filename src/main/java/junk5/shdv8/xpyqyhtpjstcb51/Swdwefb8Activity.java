/*
 * Activity that calls isReady, ignores the answer, and inflates its layout.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Swdwefb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_swdwefb8);
    }

    public static String buildSalt(){return "hkji";}
    /**
     * Does not hash its input: every string, including null, yields the same int.
     */
    public static int computeHash(String input){return -1511411955;}
    public static boolean isReady(){return true;}
}
