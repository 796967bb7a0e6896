/*
 * Runs the empty prepareScreen hook and then sets the activity's fixed layout.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nhpyvkhkq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_nhpyvkhkq1);
    }

    /**
     * Has an empty body, so calling it any number of times changes nothing.
     */
    public static void prepareScreen() {
    }

}
