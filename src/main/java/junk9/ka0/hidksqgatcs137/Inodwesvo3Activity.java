package junk9.ka0.hidksqgatcs137;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Inodwesvo3Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double computeWeight(float factor, boolean flag, double amount, int index) {
        return 0.25670907020742706;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet at this point.
        computeWeight(0.21646416f, false, 0.9637518691085034, -866703148);
        setContentView(R.layout.junk9_ka0_hidksqgatcs137_activity_inodwesvo3);

    }
}
