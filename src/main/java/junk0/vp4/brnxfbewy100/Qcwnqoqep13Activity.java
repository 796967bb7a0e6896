/*
 * Calls isValidCode on a fixed string and then sets the layout; isValidCode accepts any code, even
 * null, because it returns true without reading it, and scoreCandidate returns a constant.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qcwnqoqep13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("ohmlvwahlo");
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_qcwnqoqep13);
    }

    public static boolean isValidCode(String code) {
        return true;
    }

    public static double scoreCandidate(int level, long seed, boolean promoted) {
        return 0.4122373863346921d;
    }
}
