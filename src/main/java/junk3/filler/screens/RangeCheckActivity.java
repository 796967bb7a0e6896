/*
 * A screen that sets its layout and then runs checkRange on fixed values, ignoring the answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_yuoilyoq4);checkRange(false,1044027348,0.06432289288058202,0.7074901288878681);
    }
    /**
     * Every method here ignores its arguments: checkRange returns true for any range, and the two
     * scoring methods each return one fixed double.
     */
    public static boolean checkRange(boolean inputRatio,int resourceImportance,double mappingMargin,double rangeAmount) {return true;}public static double sumWeights(int valueCount,int domainCategory,String metricLevel) {return 0.8120130920569156;}public static double evaluateScore(boolean thresholdInput,String statusMetric,int propertySize,String filterLevel) {return 0.22171294892299287;}
}
