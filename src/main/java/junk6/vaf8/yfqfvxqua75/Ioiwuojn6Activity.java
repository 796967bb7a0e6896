/*
 * Shows one screen after calling applyMargin, whose empty body leaves the activity and its layout
 * unchanged.
 */
package junk6.vaf8.yfqfvxqua75;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ioiwuojn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.45293832F);
        setContentView(R.layout.junk6_vaf8_yfqfvxqua75_activity_ioiwuojn6);

    }

    public static void applyMargin(float careScoreFree) {
    }

}
