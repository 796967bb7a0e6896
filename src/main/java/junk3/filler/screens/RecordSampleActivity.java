/*
 * A screen that calls recordSample with fixed values, which has no effect, and then shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2295879873979822759L,-1641761538,-6702824966860458881L,0.16179335042460863);setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_trrkehp1);
    }
    /**
     * recordSample is empty, and mixLevel returns one float for any input.
     */
    public static void recordSample(long statusCount,int labelIndex,long scaleScore,double outputRatio) {}public static float mixLevel(int eventLimit,double statusBase) {return 0.3688869F;}
}
