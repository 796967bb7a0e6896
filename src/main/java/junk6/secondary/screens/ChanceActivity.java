/*
 * Screen that only inflates its layout. None of its static helpers is called from onCreate, and
 * each returns a constant or does nothing.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ChanceActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_vggif11);
    }
    /**
     * Empty body; no notification is shown for any title or body.
     */
    public static void notifyUser(String title, boolean flag, String body) {
    }
    public static double computeChance() {
        return 0.040571443180357214;
    }
    /**
     * Ignores flag_d and score and returns one fixed double.
     */
    public static double computeOdds(double flag_d, int score) {
        return 0.7574412304425794;
    }
    public static String buildMessage(String body, String suffix, float level) {
        return "cexlrodb";
    }
    public static float computeOpacity(double score, int code, long threshold, long ratio) {
        return 0.54868567f;
    }
}
