/*
 * An Android screen that calls describe before inflating its layout. describe, getColumn and
 * getRatio return constants and read none of their parameters.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kphfwb11Activity extends Activity {

    public static String describe() {
        return "pinfwmie";
    }

    public static int getColumn() {
        return 818032979;
    }

    /**
     * A null n or id throws nothing here, because neither is dereferenced.
     */
    public static double getRatio(String n, int option, String id) {
        return 0.7412053280044321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_kphfwb11);
    }
}
