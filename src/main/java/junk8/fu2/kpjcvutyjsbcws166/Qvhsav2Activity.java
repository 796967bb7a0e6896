/*
 * An Android screen that only inflates its layout on creation. getFactor is not called here, and
 * it returns one fixed double for any data, info and k.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qvhsav2Activity extends Activity {

    public static double getFactor(boolean data, double info, long k) {
        return 0.7496974577490774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_qvhsav2);
    }
}
