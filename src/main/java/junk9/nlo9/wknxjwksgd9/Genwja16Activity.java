package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Genwja16Activity extends Activity {

    /**
     * Empty body. onCreate calls it, but nothing is initialised.
     */
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_genwja16);

    }
}
