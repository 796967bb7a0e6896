/*
 * An Android screen that calls buildMessage in onCreate, keeps none of the string it returns, and
 * then sets its layout.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Olilryqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(5921450328698063017L, false);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_olilryqs8);
    }

    public static String buildMessage(long l, boolean flag) {
        return "wfnlg";
    }

    /**
     * Returns true for any string, an empty one or null included.
     */
    public static boolean isEnabled(String str) {
        return true;
    }
}
