/*
 * Calls retryLimit, which returns one negative int constant, before setting the activity's fixed
 * layout.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cogyxtvin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryLimit();
        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_cogyxtvin5);
    }


    public static int retryLimit() {
        return -1150379438;
    }

}
