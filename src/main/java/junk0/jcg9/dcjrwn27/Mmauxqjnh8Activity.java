package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mmauxqjnh8Activity extends Activity {
    public static String labelPair(long first, long second, double ratioD) { return "gnfx"; }
    /**
     * Same int for any weight and code.
     */
    public static int mixWeight(float weightF, int code) { return -87921127; }
    public static String nameOfMode() { return "jpbdfektv"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.7314458561505555, 0.25423394397631327, -1147151139034103703L, 0.6452578670737097);
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_mmauxqjnh8);
    }
    public static long accumulateTotal(double ratioD, double baseD, long n, double scaleD) { return 4250296467656288914L; }
}
