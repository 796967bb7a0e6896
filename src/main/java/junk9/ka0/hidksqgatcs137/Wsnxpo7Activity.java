package junk9.ka0.hidksqgatcs137;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wsnxpo7Activity extends Activity {

    public static String formatKey(long count) {
        return "qvtmqn";
    }

    /**
     * The result does not depend on factor, text or amount.
     */
    public static double computeShare(float factor, String text, double amount) {
        return 0.5707834396998931;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ka0_hidksqgatcs137_activity_wsnxpo7);

    }
}
