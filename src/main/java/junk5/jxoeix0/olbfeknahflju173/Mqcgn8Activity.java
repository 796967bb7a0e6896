/*
 * Shows one screen: onCreate calls readStatus, which returns a constant string that is thrown
 * away, and then inflates the layout.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mqcgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStatus();


        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_mqcgn8);
    }

    public static String readStatus() {
        return "ryinlihc";
    }


}
