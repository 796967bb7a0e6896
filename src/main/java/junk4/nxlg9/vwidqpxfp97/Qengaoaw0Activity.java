/*
 * Calls getLimit, then sets its layout. getLimit returns a fixed positive int.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qengaoaw0Activity extends Activity {

    public static int getLimit() {
        return 2028582647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_qengaoaw0);
    }
}
