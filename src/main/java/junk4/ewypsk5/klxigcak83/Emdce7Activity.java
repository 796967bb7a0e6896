/*
 * Activity that, on creation, calls a static input check and then sets its layout; all four static
 * helpers return constants that do not depend on their arguments.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Emdce7Activity extends Activity {
    /**
     * Reports false for every input, including a null string, because none of the parameters is
     * read.
     */
    public static boolean checkInput(String s, boolean b, double val){
        return false;
    }
    public static int codeFor(String a, String b, int i, String c){
        return -1638291218;
    }
    /**
     * The same long comes back for any value of b.
     */
    public static long indexOffset(int b){
        return -8259167081067824577L;
    }
    public static double scaleValue(boolean b, long i) {
        return 0.31754078758076054;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        checkInput("bdhcubntai", false, 0.17205234648551204);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_emdce7);
    }
}
