/*
 * A screen that calls isReady with fixed numbers, ignores the result, and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9576444180045918,2873242416364224247L,0.6769583767026486);setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_avtso5);
    }
    /**
     * No method reads its parameters: isReady is always true, isVisible is always false,
     * formatLabel returns one string, and resetState does nothing.
     */
    public static void resetState() {}public static String formatLabel(int inputValue,String prefixStr,int countTotal,int widthSize) {return "fmcrgceu";}public static boolean isVisible(String tagName,float weightScore,boolean modeFlag,float spacingGap) {return false;}public static boolean isReady(double sizeUnits,long capacityLimit,double indexRate) {return true;}
}
