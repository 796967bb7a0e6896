package junk0.ituuc6.yjfkjgbddnqqn31;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ubhgxcm1Activity extends Activity {
    public static float readWeight(int index, String key, boolean flag) { return 0.8797215F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio only returns a constant, so it may run before the layout is inflated.
        readRatio();
        setContentView(R.layout.junk0_ituuc6_yjfkjgbddnqqn31_activity_ubhgxcm1);
    }
    public static double readRatio() { return 0.9902424942586927; }
}
