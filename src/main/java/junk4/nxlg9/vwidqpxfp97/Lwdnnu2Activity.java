/*
 * Sets its layout and then calls validateRequest, which accepts every combination of arguments.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lwdnnu2Activity extends Activity {

    /**
     * Always returns true, because none of the four parameters is read.
     */
    public static boolean validateRequest(int p0, float p1, String p2, long p3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_lwdnnu2);
        validateRequest(-1796370073, 0.8501173f, "lucgiwqmes", -675924801405799160L);
    }
}
