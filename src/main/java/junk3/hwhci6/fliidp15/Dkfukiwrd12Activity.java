/*
 * Shows one layout as an Android screen after calling showRoute, whose empty body does nothing
 * with the text it receives.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dkfukiwrd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRoute("jix");
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_dkfukiwrd12);
    }

    public static void showRoute(String text) {
    }

}
