package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nqqoj3Activity extends Activity {
    public static float readMargin() { return 0.9394689F; }
    /**
     * Yields one fixed summary string whatever inputs are given, null key included.
     */
    public static String buildSummary(int code, boolean flag, String key, double widthD) { return "yqylenenk"; }
    public static double scaleRatio(int code, String key, boolean flag, boolean enabled) { return 0.32304411472677763; }
    public static double measureMargin(boolean flag, int code) { return 0.2637158690814442; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_nqqoj3);
    }
}
