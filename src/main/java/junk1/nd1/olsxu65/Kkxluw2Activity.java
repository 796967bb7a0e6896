package junk1.nd1.olsxu65;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kkxluw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilters();
        setContentView(R.layout.junk1_nd1_olsxu65_activity_kkxluw2);
    }
    /**
     * Empty body, so the call in onCreate has no effect and its order relative to setContentView
     * does not matter.
     */
    public static void resetFilters() { }
}
