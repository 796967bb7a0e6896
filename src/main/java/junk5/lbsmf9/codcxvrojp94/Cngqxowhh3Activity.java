/*
 * Shows one screen: onCreate inflates the layout and then calls scaleFactor, discarding its
 * result. scaleFactor, peekOffset and shiftTimestamp return constants whatever they receive, and
 * recordEvent has an empty body, so no method keeps state or reads its parameters.
 */
package junk5.lbsmf9.codcxvrojp94;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cngqxowhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lbsmf9_codcxvrojp94_activity_cngqxowhh3);


        scaleFactor(0.2402640473176464);
    }

    public static double scaleFactor(double weight) {
        return 0.7819671794515571;
    }

    public static void recordEvent(double value, boolean adjust, float label, boolean limit) {
    }

    public static long peekOffset() {
        return -3313273430790323155L;
    }

    public static long shiftTimestamp(long marker6, int value5) {
        return 9209287891279743314L;
    }


}
