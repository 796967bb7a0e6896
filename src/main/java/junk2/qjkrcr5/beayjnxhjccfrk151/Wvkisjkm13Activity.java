/*
 * Shows a single screen: onCreate calls a static helper that returns a fixed string, discards that
 * string, then inflates the activity's layout resource.
 */
package junk2.qjkrcr5.beayjnxhjccfrk151;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wvkisjkm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFieldStringValue();
        setContentView(R.layout.junk2_qjkrcr5_beayjnxhjccfrk151_activity_wvkisjkm13);
    }

    public static java.lang.String getFieldStringValue() {
        return "bycucdx";
    }
}
