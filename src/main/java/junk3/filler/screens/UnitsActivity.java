/*
 * A screen that sets its layout, then calls convertUnits on a fixed double and ignores the float
 * it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class UnitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_julotga8);convertUnits(0.11106777968631854);
    }
    /**
     * Each method returns a constant and reads none of its parameters, so convertUnits gives the
     * same float for every input and shouldRetry is always true.
     */
    public static float readThreshold() {return 0.55325305F;}public static double scaleValue(float sizeImportance,String relationState,double variableInfo) {return 0.39087326110472;}public static float computeMargin(float propertyNumber,double magnitudeTotal,String relationPhase) {return 0.9001793F;}public static float convertUnits(double contentMeasure) {return 0.082145214F;}public static boolean shouldRetry(long weightOrigin,String outputIndex,double originScore,int domainAmount) {return true;}
}
