/*
 * Calls getLabel, which hands back one constant string, then inflates a fixed layout; nothing
 * carries over between the two steps.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mriiebeer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_mriiebeer2);
    }

    public static String getLabel() {
        return "nepmwtwax";
    }

}
