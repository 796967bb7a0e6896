/*
 * Calls logValue, then inflates one layout on creation; two static methods have empty bodies and
 * pickDuration returns a fixed long.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qbudlr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue("iovsygccm", 0.11982513082923119);
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_qbudlr12);
    }


    public static void drawPoint(double anchor, double mean) {
        
    }

    /**
     * Nothing is written; the string and height are dropped on return.
     */
    public static void logValue(String seed, double height) {
        
    }

    public static long pickDuration(boolean asc) {
        return 1136158347421306923L;
    }

}
