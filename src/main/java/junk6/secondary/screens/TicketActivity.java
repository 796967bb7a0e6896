/*
 * Screen that inflates its layout and then calls computeTicket, dropping the returned long. The
 * helpers are stateless and return fixed values.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TicketActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_rkxtttahh5);
        computeTicket(945463499);
    }
    /**
     * Returns false for any value and score, so nothing counts as expired.
     */
    public static boolean isExpired(long value, float score) {
        return false;
    }
    public static long computeTicket(int threshold) {
        return 2021594105710175426l;
    }
    public static float computeProgress(float threshold, int code, float gain) {
        return 0.58034223f;
    }
}
