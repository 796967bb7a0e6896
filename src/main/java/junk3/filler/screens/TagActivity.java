/*
 * A screen that calls tagFor on a fixed double, throws away the string, and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.28260118553805935);setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_jgvbkoyhf9);
    }
    /**
     * Inputs are never read: isAllowed and isInRange always give false, and countMatches returns
     * one positive int.
     */
    public static String tagFor(double maxValue) {return "vyqhqm";}public static boolean isAllowed(boolean thresholdWeight,float priceLevel,String contentTotal) {return false;}public static boolean isInRange(double statusDepth,int termNumber,int volumeCount) {return false;}public static int countMatches(String contentRatio,boolean depthIndex) {return 1143492885;}
}
