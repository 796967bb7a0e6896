/*
 * Android screen that calls labelName before inflating its layout. The helpers either return a
 * constant or do nothing, and none of them reads its parameters.
 */
package junk5.pkmhhq5.flvoacj82;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ohiyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk5_pkmhhq5_flvoacj82_activity_ohiyb9);
    }

    /**
     * Yields -129786377 for any weight, enabled flag or label.
     */
    public static int selectMode(int weight, boolean enabled, String label) {
        int result = -129786377;
        return result;
    }
	

    public static String labelName() {
				return "lljrwjhp";
    }
	

    public static void refreshView() {
    }
	
}
