/*
 * Activity that calls loadVersion before inflating its layout, ignoring the long it returns.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tnaingaac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_tnaingaac12);
    }

    public static String buildFootnote(int index){return "phar";}
    public static long loadVersion(){return 643196346758422685L;}
    /**
     * Has an empty body, so no view is reset.
     */
    public static void resetView(){}
    /**
     * Returns false whatever enabled and threshold are, because no threshold comparison is made.
     */
    public static boolean isAvailable(boolean enabled,float threshold){return false;}
}
