/*
 * Inflates its layout in onCreate after a call to isReady, whose result is a constant.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dyxcapw18Activity extends Activity {

    public static boolean isReady() {
        // 164 % 81 is 2, and 2 < 165, so this always returns true.
        return (164 % 81) < 165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_dyxcapw18);
    }
}
