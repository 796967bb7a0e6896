/*
 * Activity that calls a constant ratio helper in onCreate before inflating its layout; every
 * static method here returns a fixed literal.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Epbihoqq3Activity extends Activity {
    public static String getLabel(){
        return "ffrvcxovwo";
    }
    /**
     * Returns false for every value of a, since a is never read.
     */
    public static boolean isPositive(double a){
        return false;
    }
    public static float ratioFor(long i) {
        return 0.114432395f;
    }
    /**
     * Gives the same weight for true and false.
     */
    public static double weightFor(boolean b) {
        return 0.14690732659889194;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        ratioFor(-4538135769787814086L);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_epbihoqq3);
    }
}
