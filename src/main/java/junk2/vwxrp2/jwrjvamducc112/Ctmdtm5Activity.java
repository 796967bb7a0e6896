/*
 * Inflates a fixed layout, then passes a string and a long to applyTag, whose body is empty. The
 * other helpers return constants and are not called here.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ctmdtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_ctmdtm5);

        applyTag("bmhhtj", 7419501151714106317L);
    }


    /**
     * Stores nothing: the tag text and stamp are dropped on return.
     */
    public static void applyTag(String text, long stamp) {}
    public static float readScale() { return 0.36493564f; }
    public static int computeIndex(double value) { return -1503374120; }

}
