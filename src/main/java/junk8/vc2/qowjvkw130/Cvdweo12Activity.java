/*
 * Shows one layout on creation. skipFrames, pauseFor and toggleRepeat have empty bodies, and
 * readBitrate returns a constant.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cvdweo12Activity extends Activity {
    public static void skipFrames(long l, int i) {}
    public static int readBitrate(String s, double d, long l) {
        return 675456261;
    }
    public static void pauseFor(long l, float f) {}
    public static void toggleRepeat(int i) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pauseFor returns at once, so the negative duration causes no wait and creation goes
        // straight to setContentView.
        Cvdweo12Activity.pauseFor(-5319636171319152535L,0.30178213F);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_cvdweo12);
    }
}
