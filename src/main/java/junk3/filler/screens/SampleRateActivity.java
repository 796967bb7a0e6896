/*
 * A screen that reads sampleRate, drops the value, and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_fbditgl0);
    }
    /**
     * All five methods ignore their parameters: four return fixed values and notifyChange has an
     * empty body, so none of them change any state.
     */
    public static float adjustGain(float levelValue) {return 0.38522506F;}public static double sampleRate() {return 0.5306240200401925;}public static double scoreBonus(boolean stateValue) {return 0.9890124305167158;}public static void notifyChange(long categoryDepth,long limitScore,boolean statusFlag,int optionCount) {}public static String buildCaption(long volumeDepth,float mappingSize) {return "bkwvyq";}
}
