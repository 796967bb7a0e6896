/*
 * A screen that calls refreshView before setting its layout; the call does nothing, so setting the
 * layout is the only visible effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_dcvanfcdh16);
    }
    public static void refreshView() {}public static float computeScale(int inputMagnitude,double depthUnits,String indexMessage) {return 0.61514705F;}
}
