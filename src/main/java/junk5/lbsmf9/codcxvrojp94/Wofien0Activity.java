/*
 * Shows one screen whose onCreate calls formatCaption with literals and discards its fixed string
 * before setting the layout; readWeight also ignores all four parameters and returns a constant
 * float.
 */
package junk5.lbsmf9.codcxvrojp94;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wofien0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatCaption(0.91061413F, "tkoxvqy");

        setContentView(R.layout.junk5_lbsmf9_codcxvrojp94_activity_wofien0);
    }

    public static String formatCaption(float marker6, String scale) {
        return "llangobmsy";
    }

    public static float readWeight(String base3, boolean threshold4, double step, float base) {
        return 0.19071895F;
    }


}
