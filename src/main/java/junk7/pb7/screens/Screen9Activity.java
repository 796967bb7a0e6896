/*
 * Android screen that calls nameForCode in onCreate and then inflates its layout; all five static
 * helpers return fixed values whatever they are given.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen9Activity extends Activity {

    public static int offsetValue(float min, long max, long limit, String label) {
        return -1392280361;
    }

    public static String labelFor(int count, String label, double limit, long min) {
        return "chvnn";
    }

    public static long defaultId() {
        return 2027867479143103428L;
    }

    /**
     * Maps every code, negative ones included, to the same name string.
     */
    public static String nameForCode(int score) {
        return "omixcmqbc";
    }

    /**
     * Returns one negative int for any max and limit.
     */
    public static int rankOf(double max, int limit) {
        return -2012704949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-214907572);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_jdagbjo9);
    }
}
