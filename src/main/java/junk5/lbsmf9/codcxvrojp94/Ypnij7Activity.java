/*
 * Shows one screen whose onCreate calls buildTitle with literal arguments, ignores the fixed
 * string it returns, and then inflates the layout for this activity.
 */
package junk5.lbsmf9.codcxvrojp94;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ypnij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildTitle(0.22828627F, 770056980332579421L, true, 0.5570526321348018);

        setContentView(R.layout.junk5_lbsmf9_codcxvrojp94_activity_ypnij7);
    }

    public static String buildTitle(float offset5, long score, boolean base6, double factor) {
        return "idhv";
    }


}
