/*
 * Android screen that calls mapCode before inflating its layout. The static helpers ignore their
 * arguments and either return a constant or do nothing.
 */
package junk5.pkmhhq5.flvoacj82;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kbefrhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(351272531);
        setContentView(R.layout.junk5_pkmhhq5_flvoacj82_activity_kbefrhk0);
    }

    public static void clearSlot(int iv) {
    }
	
    public static long peekValue(int scale) {
        long result = -8709830921250937465L;
        return result;
    }
	
    public static String buildLabel(double level, int scale, long message, float scaleF) {
        String result = "ajemxe";
        return result;
    }
	
    /**
     * Returns -1605801182 whatever items holds, so the 351272531 passed from onCreate has no
     * bearing on the result.
     */
    public static int mapCode(int items) {
				return -1605801182;
    }
	
}
