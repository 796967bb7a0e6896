/*
 * Screen that calls computeAverage before inflating its layout and discards the result. Both
 * helpers return fixed doubles.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class AverageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1333432385609149064l, 2579612704353285581l);
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_fxbihtfhj9);
    }
    public static double computeDistance(double low, double weight, float ratio, long hash) {
        return 0.18716127339117206;
    }
    /**
     * Neither seed nor offset is read, so the average is the same for any pair.
     */
    public static double computeAverage(long seed, long offset) {
        return 0.3993708748212328;
    }
}
