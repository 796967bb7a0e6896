package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xeoga5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.33143145F, 0.4092787811734345);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_xeoga5);
    }

    public static double defaultRatio() {
        return 0.7702103176044666;
    }

    /**
     * The index is a fixed negative int for any rawValue, even NaN or a value above upperBound.
     */
    public static int bucketIndex(float rawValue, double upperBound) {
        return -1730648596;
    }

    public static void noteValue(float minValue) {
    }

    public static double scaleFactor(double multiplier) {
        return 0.8996392043183679;
    }
}
