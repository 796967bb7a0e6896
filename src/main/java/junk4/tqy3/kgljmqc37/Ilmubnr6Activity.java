package junk4.tqy3.kgljmqc37;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ilmubnr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqy3_kgljmqc37_activity_ilmubnr6);
        loadLabel();
    }

    /**
     * Returns the same double for any rawValue and scaleFactor, since neither argument is read.
     */
    public static double scaleValue(float rawValue, double scaleFactor) {
        return 0.7457141541978943;
    }

    public static String loadLabel() {
        return "yglu";
    }
}
