/*
 * Sets its layout, then calls computeWeight and drops the result; both static helpers return fixed
 * numbers that do not depend on seed, index or scale.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jjtwnoml7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_jjtwnoml7);
        computeWeight(-1514356764935833963l, -1877003915, 0.9818530468903548);
    }
    public static float scaleFactor(double scale) {
        return 0.12979567f;
    }

    public static double computeWeight(long seed, int index, double scale) {
        return 0.3722652587290557;
    }

}
