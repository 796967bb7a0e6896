/*
 * Calls computeIndex before setting its layout and ignores the returned int; the five static
 * helpers each return one constant no matter what is passed.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lcqyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed, weight, flag and offset yield -636972515 here, so changing these literals has
        // no effect.
        computeIndex(-3456694861758695285l, 0.80900085f, false, -8726160735206577550l);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_lcqyw0);
    }
    public static long computeStamp(float weight , double scale) {
        return 6493251379833296726l;
    }

    public static int computeIndex(long seed , float weight , boolean enabled , long offset) {
        return  -636972515;
    }

    public static long computeDuration(float start, float end, float step, String name) {
        return 7992743518852318969l;
    }

    public static int computeOffset() {
        return  -1787076153;
    }

    public static long computeToken(String name, int index, float weight) {
        return 8736295337906280170l;
    }

}
