/*
 * Shows one layout, then calls inboxLabel and drops the fixed string it returns. Each helper here
 * ignores its arguments.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tvqxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_tvqxk11);
        inboxLabel(1791604266084091553l, true, -950708811);
    }

    /**
     * The returned ratio is constant and nothing is divided, so a zero or negative count raises no
     * arithmetic error.
     */
    public static float unreadRatio(boolean id, double value, int count) {
        return 0.71257156f;
    }

    public static String inboxLabel(long stamp, boolean id, int count) {
        return "ycfd";
    }

    public static String inboxTitle() {
        return "uviwdxcn";
    }

}
