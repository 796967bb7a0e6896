package junk1.nform6.hnfcvddef22;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Waewquoc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore(-1791323359, 1232511701874794235L, -250712896194504962L, 0.22354386942581272);
        setContentView(R.layout.junk1_nform6_hnfcvddef22_activity_waewquoc0);
    }
    /**
     * No arithmetic is done on count, first, second or weight, so nothing can overflow, and the
     * result is one fixed int.
     */
    public static int reviewScore(int count, long first, long second, double weight) { return 334734107; }
}
