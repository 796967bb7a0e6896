/*
 * Activity that sets its layout and then calls hashEntry; the three static helpers each return a
 * literal and share no state.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ycrveytws4Activity extends Activity {
    public static double baseScore(){
        return 0.6874036794262296;
    }

    /**
     * Gives the same long for any a, h, f and b.
     */
    public static long mixValue(String a, long h, float f, boolean b){
        return 6016293622491718692L;
    }

    /**
     * Output is fixed, and because k is not read a null key is accepted.
     */
    public static long hashEntry(boolean a, int i, long h, String k){
        return -2533408371684751158L;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_ycrveytws4);
        hashEntry(false, -28773860, -3104223385238629318L, "ujeg");
    }
}
