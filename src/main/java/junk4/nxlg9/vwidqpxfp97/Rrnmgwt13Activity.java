/*
 * Calls computeMargin before setting its layout. computeMargin reads none of its three arguments
 * and returns one float constant, so the call affects nothing on screen.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rrnmgwt13Activity extends Activity {

    public static float computeMargin(boolean p0, double p1, boolean p2) {
        return 0.6227223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.6821306788587386, false);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_rrnmgwt13);
    }
}
