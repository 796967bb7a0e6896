/*
 * Calls checkToken before inflating its layout. Both matchers return false for every input.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Obeomqx5Activity extends Activity {

    public static boolean matchCode(int p0, String p1, int p2, int p3) {
        return false;
    }

    /**
     * Rejects every input, since the token string and the other arguments are never examined, so a
     * null p3 is fine.
     */
    public static boolean checkToken(boolean p0, float p1, long p2, String p3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(true, 0.6508571f, 7429184477601813495L, "ydyverfcx");
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_obeomqx5);
    }
}
