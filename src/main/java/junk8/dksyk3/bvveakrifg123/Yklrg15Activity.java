/*
 * Shows a screen from its own layout resource after calling an empty speed setter; the tag and
 * amplitude helpers take no arguments and return fixed literals.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yklrg15Activity extends Activity {
    public static void setSpeed(double x) {
        
    }

    public static String getTag() {
        String result = "vlk";
        
        return result;
    }

    public static float getAmplitude() {
        float result = 0.80155164f;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yklrg15Activity.setSpeed(0.2932186589892677d);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_yklrg15);
    }
}
