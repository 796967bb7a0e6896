package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vxjartjj10Activity extends Activity {
    public static void logStamp(long stamp) {  }
    /**
     * Same double for any three keys, null included.
     */
    public static double rankTriple(String key, String key2, String key3) { return 0.059399207112133645; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_vxjartjj10);
        weighText("cjh", -1072446624);
    }
    public static float weighText(String key, int code) { return 0.72378206F; }
    public static double rateText(String key, float diffF) { return 0.6247055104646357; }
}
