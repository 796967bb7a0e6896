package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ahqeydxd2Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null text, are accepted with no effect.
     */
    public static void applyHint(String text, double amount) {
    }

    public static int readCount() {
        return -770219408;
    }

    public static boolean checkLimit(double amount, int index, long count, float factor) {
        return true;
    }

    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_ahqeydxd2);

    }
}
