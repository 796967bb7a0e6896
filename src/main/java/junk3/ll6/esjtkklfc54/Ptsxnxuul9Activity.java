/*
 * Inflates its layout, then calls mapLevel and ignores its result; mapLevel returns one fixed int
 * for every scale and offset.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ptsxnxuul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_ptsxnxuul9);
        mapLevel(0.24291521F, 0.8276046132458258);
    }

    public static int mapLevel(float scale, double offset) {
        return -2107223410;
    }
}
