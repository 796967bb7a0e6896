/*
 * Shows a fixed layout after fetching a heading string that is then thrown away; both heading
 * helpers return literal strings independent of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_svpip10);
    }

    public static String getHeading() {
        return "napfb";
    }

    public static String buildHeading(boolean residual, long measureCount, String bodyLength) {
        return "fpen";
    }

}
