/*
 * Shows a screen from its own layout resource and then calls a weight helper; every helper returns
 * a fixed literal or has an empty body, so none depends on its arguments.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hooni3Activity extends Activity {
    public static double measureRatio(boolean t) {
        double result = 0.2089604356152357d;
        
        return result;
    }

    public static void applyBorder(float offset, int limit, int window) {
        
    }

    public static double computeWeight(int value, long stamp, boolean limit, int bound) {
        double result = 0.8908012381337179d;
        
        return result;
    }

    public static String getCaption(long time, boolean slide, boolean next) {
        String result = "sag";
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_hooni3);
        // Runs after inflation; since the helper touches no views or fields, moving it before
        // setContentView would change nothing.
        Hooni3Activity.computeWeight(1632180611, 4921930455552395510l, true, -122820797);
    }
}
