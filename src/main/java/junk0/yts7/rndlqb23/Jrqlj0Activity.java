/*
 * Inflates one layout in onCreate after calling shouldShow, which reports false for any value and
 * score, so no input changes what is shown.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jrqlj0Activity extends Activity {
    public static boolean shouldShow(double value,float score){
        return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow( 0.5173855928342339, 0.9344873F);
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_jrqlj0);
    }
}
