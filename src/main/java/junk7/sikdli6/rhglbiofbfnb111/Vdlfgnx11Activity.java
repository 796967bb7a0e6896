/*
 * Screen that calls lapIndex before inflating its layout; rebuildIndex has an empty body, so
 * lapIndex and recordStamp return the same values before and after it runs, and isAligned always
 * returns false.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vdlfgnx11Activity extends Activity {
    public static boolean isAligned(float gain, float level) {
        return false;
    }

    public static void rebuildIndex(int pos) {
    }

    public static int lapIndex() {
        return -2100301756;
    }

    public static long recordStamp() {
        return -4230726768612033148L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdlfgnx11Activity.lapIndex();

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_vdlfgnx11);
    }
}
