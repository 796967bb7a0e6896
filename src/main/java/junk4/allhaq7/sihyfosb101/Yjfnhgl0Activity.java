/*
 * An activity that calls an empty updateIndex and then shows its own layout.
 */
package junk4.allhaq7.sihyfosb101;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yjfnhgl0Activity extends Activity {

    public static void updateIndex(int length, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateIndex does nothing, so passing a negative length causes no error.
        updateIndex(-1869114631, false);
        setContentView(R.layout.junk4_allhaq7_sihyfosb101_activity_yjfnhgl0);
    }

}
