/*
 * An Android screen whose four static helpers each return a constant whatever their arguments;
 * onCreate calls the state-description helper once, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class VersionInfoActivity extends Activity {

    public static String describeState(boolean active) {
        return "ejc";
    }

    public static int getVersionCode() {
        return 1111480242;
    }

    public static float computeRatio(String label, boolean flag, boolean strict, double bonus) {
        return 0.8610953f;
    }

    /**
     * Independent of getVersionCode; each returns its own constant.
     */
    public static int getBuildNumber() {
        return 1333541086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk4_jdl9_ceuihwb134_activity_agsrqgfto4);
    }
}
