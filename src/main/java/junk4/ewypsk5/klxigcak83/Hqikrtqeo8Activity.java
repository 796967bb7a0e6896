/*
 * Activity that calls scaleFactor in onCreate and then sets its layout; each helper returns a
 * literal that does not depend on its inputs.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hqikrtqeo8Activity extends Activity {
    /**
     * Returns the same string for any a, including null, because a is never read.
     */
    public static String formatTitle(String a){
        return "owrcowg";
    }
    public static float baseRate() {
        return 0.28923148f;
    }
    public static double scaleFactor(double levl, String s, boolean b) {
        return 0.8926336700819538;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleFactor(0.8646576214454544, "bqlhctcovf", true);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_hqikrtqeo8);
    }
}
