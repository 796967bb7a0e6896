/*
 * Shows a fixed layout when the screen is created. Before inflating it, onCreate calls buildLabel,
 * which returns one fixed string whatever its arguments are, like the other static helpers here,
 * so the call leaves no state behind.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Atsogb8Activity extends Activity {

    public static String buildLabel(String p0, long p1, String p2) {
        return "hbxgiigrh";
    }

    public static float computeWeight(boolean p0, String p1) {
        return 0.29919106f;
    }

    public static double computeRatio(double p0, double p1, int p2) {
        return 0.3966352171683898;
    }

    public static double computeOffset(double p0, boolean p1, float p2, double p3) {
        return 0.41497106006825124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        buildLabel("brlgxflm", -8726903853629999049L, "mkyqsiowu");
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_atsogb8);
    }
}
