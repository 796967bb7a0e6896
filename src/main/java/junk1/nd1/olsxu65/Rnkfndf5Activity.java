package junk1.nd1.olsxu65;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rnkfndf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSharedTime();
        setContentView(R.layout.junk1_nd1_olsxu65_activity_rnkfndf5);
    }
    /**
     * Consults no clock or storage and always returns the same negative long.
     */
    public static long lastSharedTime() { return -4132262548174168205L; }
}
