/*
 * Shows a screen from its own layout resource after calling an empty preparation helper; the other
 * helpers either do nothing or return fixed values regardless of their arguments.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jabpfe11Activity extends Activity {
    public static void updateView(boolean ready, boolean idle, int ttl) {
        
    }

    public static double sampleValue(String channel, int ttl) {
        double result = 0.3991599410532731d;
        
        return result;
    }

    public static void prepareView() {
        
    }

    public static long getInterval() {
        long result = 1006056755635706751l;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does no view work, since its body is empty and no views exist yet at this point.
        Jabpfe11Activity.prepareView();
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_jabpfe11);
    }
}
