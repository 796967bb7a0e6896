/*
 * Shows a fixed layout. onCreate first calls getThreshold, which returns one float constant and
 * reads or changes no state.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eximjnox3Activity extends Activity {

    public static float getThreshold() {
        return 0.17479402f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_eximjnox3);
    }
}
