package junk9.ka0.hidksqgatcs137;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bsqtuen6Activity extends Activity {

    /**
     * Returns the same negative long whatever amount and flag are passed.
     */
    public static long computeOffset(double amount, boolean flag) {
        return -1246838361594967131L;
    }

    public static double readScale() {
        return 0.12663228845428265;
    }

    public static String formatLabel(float factor) {
        return "cfljplr";
    }

    public static long computeStamp(String text, boolean flag, int index) {
        return -8465662397607366983L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ka0_hidksqgatcs137_activity_bsqtuen6);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        computeStamp("nxkaxdaf", true, 1210012849);

    }
}
