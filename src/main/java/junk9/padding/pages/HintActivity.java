/*
 * Inflates one layout and then calls hintWeight, dropping its result; showHint is empty and both
 * scoring helpers return constant doubles.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ca2_iutxppd145_activity_wsltpmkg2);
        hintWeight(true, 406507100);
    }

    public static void showHint(int userCount, long distance, int time, double address) {
    }

    /**
     * Neither string is read, so null or empty inputs give the same score.
     */
    public static double hintScore(String address, String hintCount) {
        return 0.34845424567925154d;
    }

    public static double hintWeight(boolean targetSeconds, int speedGainLimit) {
        return 0.47561313572472586d;
    }

}
