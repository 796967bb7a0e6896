/*
 * Passes a fixed long to the empty setDeadline and then inflates its layout. isExpired returns
 * false and getMessage returns a fixed string, whatever speed, width or timeout values arrive.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ytmnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDeadline(5884790016470237639L);

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_ytmnj12);
    }

    public static boolean isExpired(float speed, boolean clear, long idleTime) {
        return false;
    }

    public static String getMessage(long width) {
        return "fvgcabbntq";
    }

    public static void setDeadline(long timeout) {
    }
}
