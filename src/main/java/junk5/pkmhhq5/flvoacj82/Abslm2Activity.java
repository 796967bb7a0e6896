/*
 * Android screen that calls toFloatScale before inflating its layout. Both static helpers return a
 * fixed number and read none of their parameters.
 */
package junk5.pkmhhq5.flvoacj82;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Abslm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(-8957791075813686611L);
        setContentView(R.layout.junk5_pkmhhq5_flvoacj82_activity_abslm2);
    }

    public static double computeBlend(float scaleF, double weight, double scale) {
        double result = 0.4139782470314911;
        return result;
    }
	
    /**
     * Gives 0.53384084F for any long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static float toFloatScale(long value) {
        float result = 0.53384084F;
        return result;
    }
	
}
