/*
 * Calls getCount, which returns a fixed negative int, then inflates its layout.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mijgu17Activity extends Activity {

    /**
     * The value is a constant, so repeated calls always agree.
     */
    public static int getCount() {
        return -204406796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_mijgu17);
    }
}
