package junk0.ituuc6.yjfkjgbddnqqn31;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wkaalqv3Activity extends Activity {
    /**
     * Empty body, so calling it changes no stored offset.
     */
    public static void clearOffset() {  }
    public static float scaleValue(double value) { return 0.35467982F; }
    public static long readOffset() { return -2791525460790367677L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ituuc6_yjfkjgbddnqqn31_activity_wkaalqv3);
    }
}
