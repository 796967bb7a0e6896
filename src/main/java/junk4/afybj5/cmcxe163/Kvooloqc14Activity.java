/*
 * Activity that sets its layout first and then calls refreshFourteenView, which does nothing;
 * fourteenOffset returns a fixed negative int for any input.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kvooloqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_kvooloqc14);
        // Called after setContentView, so the views exist by then, though the method touches none.
        refreshFourteenView();
    }

    public static void refreshFourteenView() {
    }

    public static int fourteenOffset(int extra) {
        return -492854380;
    }
}
