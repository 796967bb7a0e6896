/*
 * Calls logEvent before setting the activity's fixed layout; logEvent returns at once, and
 * offsetValue returns one constant long for any pair of ints.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Djiyriwbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent reads no view, so calling it before setContentView does not depend on the
        // layout.
        logEvent("iqgjxdne", 3031078725762279034L, 1887591777515802252L);
        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_djiyriwbw2);
    }


    public static long offsetValue(int first, int second) {
        return 2042469010155524681L;
    }

    public static void logEvent(String name, long first, long second) {
        return;
    }

}
