/*
 * Sets its layout first and then calls computeStamp. The three helpers return fixed values, so the
 * order of calls has no effect.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jntdwj15Activity extends Activity {

    public static boolean checkFlag(float p0) {
        return false;
    }

    public static long readTimeout() {
        return 1777257339764387746L;
    }

    /**
     * Ignores its string, int and double arguments, so a null p0 is accepted.
     */
    public static long computeStamp(String p0, int p1, double p2) {
        return 7128056892929942183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_jntdwj15);
        computeStamp("ihfcokqfw", -1128423452, 0.421567180169645);
    }
}
