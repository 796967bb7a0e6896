/*
 * Activity whose onCreate calls evaluateFlag, discards the result, then inflates its layout; each
 * static helper here ignores its arguments and returns a fixed value.
 */
package junk5.qvkgkd6.pbgxn19;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hxhfwid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(0.9752142429623112, -5541899426100822830L, 0.78986895F, 0.40042532960279564);
        setContentView(R.layout.junk5_qvkgkd6_pbgxn19_activity_hxhfwid6);
    }

    /**
     * Always returns false whatever the input, so any caller branching on it takes the false path.
     */
    public static boolean evaluateFlag(double flag,long dur,float anchor,double edge){return false;}
    public static String buildLabel(boolean flag){return "kncu";}
    public static double computeRatio(boolean sel){return 0.9273823332204884;}
    public static int computeCount(float vec,double amount){return -551574656;}
    public static String buildTitle(){return "qliuktoapu";}
}
