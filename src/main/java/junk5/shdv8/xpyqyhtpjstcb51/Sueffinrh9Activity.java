/*
 * Activity that builds a report from fixed arguments, discards the string, and inflates its
 * layout; no helper keeps state, so calling them in any order gives the same values.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sueffinrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport(-9135312712119716157L, -1311677129, 0.5777740366736512, "gnwqufhij");
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_sueffinrh9);
    }

    public static void trackProgress(int step,double progress){}
    public static long computeTotal(long base,boolean enabled,double rate,double factor){return 1955514699951265388L;}
    /**
     * Returns one fixed string; timestamp, count, ratio and title are not formatted into it.
     */
    public static String buildReport(long timestamp,int count,double ratio,String title){return "xessevulow";}
    public static long computeInterval(long start,float speed){return -5831152301671101135L;}
}
