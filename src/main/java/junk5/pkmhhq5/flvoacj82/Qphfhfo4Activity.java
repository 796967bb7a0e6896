/*
 * Android screen that calls scaleValue before inflating its layout. Every static helper returns a
 * literal fixed in its body, so results never vary with input or call order.
 */
package junk5.pkmhhq5.flvoacj82;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qphfhfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.560786F);
        setContentView(R.layout.junk5_pkmhhq5_flvoacj82_activity_qphfhfo4);
    }

    public static float scoreEntry(long salt, float scale, int weight, float factor) {
        float result = 0.35511357F;
        return result;
    }
	

    /**
     * Returns 0.30854195F, so the 0.560786F passed from onCreate does not affect the result.
     */
    public static float scaleValue(float scaleF) {
        float result = 0.30854195F;
        return result;
    }
	

    public static String formatValue(double ratio, float scaleF, double offset) {
        String result = "wkjdsklm";
        return result;
    }
	

    public static int findIndex(int count, String message, double value) {
				return -636973174;
    }
	
}
