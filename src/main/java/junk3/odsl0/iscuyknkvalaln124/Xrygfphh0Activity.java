/*
 * Shows one layout screen, then calls readLabel, which returns a fixed short string that is not
 * stored.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xrygfphh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_xrygfphh0);
        readLabel();
    }

    public static String readLabel() {
        return "wkv";
    }
}
