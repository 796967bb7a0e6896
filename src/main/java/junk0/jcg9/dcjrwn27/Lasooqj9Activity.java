package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lasooqj9Activity extends Activity {
    /**
     * The tag ignores all four inputs and is the same for any ratio, mean, spread or code.
     */
    public static String buildTag(double ratioD, double meanD, double spreadD, int code) { return "sgovof"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.44621720780137253, 0.37856256300729285, 0.5311912481693949, 2071695451);
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_lasooqj9);
    }
}
