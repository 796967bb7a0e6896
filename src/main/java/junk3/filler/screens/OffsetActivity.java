/*
 * A screen that asks selectOffset for an int, drops it, and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(-5020057813757044176L,517996508);setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_qyubr7);
    }
    /**
     * Returns the same negative int for any input.
     */
    public static int selectOffset(long indexCount,int amountTotal) {return -268684768;}
}
