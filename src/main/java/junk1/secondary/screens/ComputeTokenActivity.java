/*
 * An Android screen that calls computeToken before setting its layout. Each of its static helpers
 * returns a constant and reads none of its arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ComputeTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken("ndxupxkswk", -1886058586, "jsnx", 0.8610856f);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_dkigrw1);
    }

    public static String labelText() {
        return "kiauqtyyq";
    }

    /**
     * Returns -7961893906920118442 for any inputs, so two different texts give the same token.
     */
    public static long computeToken(String text, int value, String text2, float ratio) {
        return -7961893906920118442L;
    }

    public static int countHits(boolean flag) {
        return -424692362;
    }

    /**
     * Fixed literal regardless of text, flag and value.
     */
    public static String renderText(String text, boolean flag, double value) {
        return "glxeck";
    }

    /**
     * Same string whatever the two ratios are, even when the first is larger than the second.
     */
    public static String describeRange(float ratio, float ratio2) {
        return "srsdskojev";
    }
}
