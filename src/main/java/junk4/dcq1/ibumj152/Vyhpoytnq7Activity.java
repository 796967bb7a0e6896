/*
 * An activity that calls recordEntry and then shows its layout. The helpers either return
 * constants or have empty bodies.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vyhpoytnq7Activity extends Activity {

    public static long fetchCode(String key) {
        return 2785244802709563907L;
    }

    public static boolean isValid(double ratio, float target) {
        return true;
    }

    public static String labelFor(boolean flag) {
        return "lefdvtn";
    }

    /**
     * The body is empty, so no entry is kept and count or total cannot overflow.
     */
    public static void recordEntry(double value, String key, long count, long total) {
    }

    public static void dispatchAlert(boolean flag, String key) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and total passed here cause no error, because recordEntry reads
        // nothing.
        recordEntry(0.4289098861549342, "njwygc", -7097083769996122251L, -4249235125890104908L);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_vyhpoytnq7);
    }

}
