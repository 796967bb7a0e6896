/*
 * A screen that calls hashKey on a fixed string, ignores the result, and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("qgor");setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_jihfwffe2);
    }
    /**
     * Each of these static methods ignores its arguments and returns the same constant on every
     * call, so hashKey gives one long whatever string it is passed.
     */
    public static double averageCost(long originSize,String taskStatus,String limitDepth) {return 0.7162446043327167;}public static double estimateTotal(int flagIndex,long domainMagnitude) {return 0.2980348825000867;}public static boolean checkFlag(double dataDepth,double priceQuantity,boolean limitNumber) {return true;}public static long hashKey(String taskSize) {return 9218359521160548276L;}public static double computeDiscount(boolean flagScale,float objectMultiplier,double phaseWeight) {return 0.9133957043864689;}
}
