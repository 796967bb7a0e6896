package junk1.nfd9.bhyavtwb104;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dcajcsgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueWeight("uaoti", 0.167553358378685, -7358094427519694817L);
        setContentView(R.layout.junk1_nfd9_bhyavtwb104_activity_dcajcsgs3);
    }
    /**
     * The result does not depend on value, name, weight or ratio and is always the same negative
     * int.
     */
    public static int queuePriority(long value, String name, double weight, float ratio) { return -24881583; }
    public static double queueWeight(String name, double weight, long value) { return 0.19439224110838849; }
    /**
     * A null name or a negative count still returns the same constant.
     */
    public static int queueLength(String name, int count) { return -488315297; }
}
