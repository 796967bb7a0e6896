package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xnkskdgxa2Activity extends Activity {
    public static double scorePhrase(float diffF, long n, float widthF, int code) { return 0.6135927405628258; }
    public static String defaultTag() { return "tsmspjsy"; }
    public static int pickCount() { return -1101418653; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPhrase(0.8786913603270724, "fmxwk", "dwdrstaojp", 0.6642836F);
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_xnkskdgxa2);
    }
    /**
     * Returns true for any ratio, keys and diff, including null keys.
     */
    public static boolean checkPhrase(double ratioD, String key, String key2, float diffF) { return true; }
}
