/*
 * An Android screen whose onCreate inflates its layout first and then calls applyTimeout.
 * applyTimeout has an empty body, so the long passed to it has no effect.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eoypb8Activity extends Activity {

    public static int getCode() {
        return 1413796184;
    }

    public static void applyTimeout(long time) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_eoypb8);
        applyTimeout(2243804577026479218L);
    }
}
