/*
 * An Android screen that calls getHint with an int mode before inflating its layout. getHint
 * returns the same short string for every mode.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cihmndus0Activity extends Activity {

    public static String getHint(int mode) {
        return "ptiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(476402779);
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_cihmndus0);
    }
}
