package junk1.nd1.olsxu65;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nboxq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrientation();
        setContentView(R.layout.junk1_nd1_olsxu65_activity_nboxq7);
    }
    /**
     * Reads nothing from the device and always returns one fixed int.
     */
    public static int readOrientation() { return 2067794846; }
}
