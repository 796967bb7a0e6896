/*
 * Android screen that calls the empty setLevel before inflating its layout. The remaining static
 * helpers either return fixed values or do nothing, and they share no state.
 */
package junk5.pkmhhq5.flvoacj82;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lsprkibw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(13492308);
        setContentView(R.layout.junk5_pkmhhq5_flvoacj82_activity_lsprkibw3);
    }

    public static int countRetries() {
        int result = 2093565081;
        return result;
    }
	
    public static void setLevel(int flag) {
    }
	
    /**
     * true ^ true evaluates to false, so this always reports false.
     */
    public static boolean isDirty() {
				return true ^ ((634600974 == 634600974));
    }
	
    public static void recordSample(double level, long stamp) {
    }
	
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isInRange(boolean enabled, double level, long value, double ratio) {
				return true;
    }
	
}
