/*
 * Activity whose onCreate calls weighLine before inflating its layout; both static helpers return
 * fixed constants and keep no state, so call order has no effect on the result.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLine(0.8757151F, 0.49851775664295306, 1076832986);
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_mshphjvr10);
    }

    public static int tallyLines(float weight, String text, double spacing)
    {
        return -487711408;
    }

    /**
     * Width, height and count are not read, so any input, including a zero or negative count,
     * gives the same float.
     */
    public static float weighLine(float width, double height, int count)
    {
        return 0.24935538F;
    }
}
