package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Unecxeqgv11Activity extends Activity {

    public static String formatCode(float factor) {
        return "jfr";
    }

    /**
     * Returns true for any flag, count, index and amount, so a caller never gets a refusal from
     * it.
     */
    public static boolean isAllowed(boolean flag, long count, int index, double amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 2939261864999969770L, -1463054497, 0.8844676215203031);
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_unecxeqgv11);

    }
}
