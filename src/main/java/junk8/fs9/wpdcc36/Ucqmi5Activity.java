/*
 * An Android screen that inflates its layout and then calls logEvent with a source string and two
 * longs. logEvent has an empty body, so nothing is recorded.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ucqmi5Activity extends Activity {

    public static String getCaption() {
        return "ylbo";
    }

    /**
     * start and end are never compared, so an end earlier than start, as in the call from
     * onCreate, is accepted without error.
     */
    public static void logEvent(String src, long start, long end) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_ucqmi5);
        logEvent("yivmmjp", 8625795247001219386L, -4875314072544707296L);
    }
}
