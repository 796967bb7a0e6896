/*
 * An Android screen that calls compareKeys with two literal strings before inflating its layout.
 * Every static helper either returns a constant or does nothing, so no result depends on its
 * arguments.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Osgfs2Activity extends Activity {

    public static void saveRecord(long stamp, long mode, String label) {
        
    }

    public static String getTitleText() {
        return "fbmwloow";
    }

    public static double getMean() {
        return 0.6086994288748826;
    }

    /**
     * Returns the same positive int for any pair of keys, including equal or null ones, because
     * neither argument is read.
     */
    public static int compareKeys(String key, String k2) {
        return 1438870998;
    }

    public static double getWeight() {
        return 0.8029412281719739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("uefjnj", "tjty");
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_osgfs2);
    }
}
