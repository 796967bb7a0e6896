/*
 * Calls tokenFor with a fixed id and then sets the layout; tokenFor gives the same string for
 * every id, negative ones included.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jbmddxqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenFor(-8407371200800143631L);

        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_jbmddxqs1);
    }

    public static String tokenFor(long id) {
        return "qpajwsxi";
    }

}
