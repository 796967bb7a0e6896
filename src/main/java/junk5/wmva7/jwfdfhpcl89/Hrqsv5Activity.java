/*
 * An Android screen that calls currentStamp before inflating its layout. The three static helpers
 * each return a fixed constant and ignore any arguments, so repeated calls give identical results.
 */
package junk5.wmva7.jwfdfhpcl89;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hrqsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk5_wmva7_jwfdfhpcl89_activity_hrqsv5);
    }

    public static long currentStamp() {
        return -8097577577601820144L;
    }

    public static int currentCount() {
        return -1041989566;
    }

    public static int pickIndex(int count, double ratio, double otherRatio) {
        return -887393684;
    }
}
