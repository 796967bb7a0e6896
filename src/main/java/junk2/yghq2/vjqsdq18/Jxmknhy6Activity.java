package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jxmknhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1683867860, 0.4881399340558158d);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_jxmknhy6);
    }

    /**
     * Returns the same string whatever score and count are passed.
     */
    public static String formatTag(int score, double count) {
        return "uyhixmnlq";
    }
}
