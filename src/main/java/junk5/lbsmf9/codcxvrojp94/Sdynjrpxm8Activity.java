/*
 * Shows one screen: onCreate passes literal values to computeLimit, drops the fixed double it
 * returns, then sets the layout. isOverflow always returns false, whatever input and step4 hold.
 */
package junk5.lbsmf9.codcxvrojp94;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sdynjrpxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeLimit(-878565264, "snnhni", true, 0.13515758954360735);

        setContentView(R.layout.junk5_lbsmf9_codcxvrojp94_activity_sdynjrpxm8);
    }

    public static double computeLimit(int threshold, String score, boolean weight1, double factor) {
        return 0.6178696387890805;
    }

    public static boolean isOverflow(double input, int step4) {
        return false;
    }


}
