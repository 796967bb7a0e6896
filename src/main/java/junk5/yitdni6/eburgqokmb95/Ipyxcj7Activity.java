/*
 * An Android screen that calls lookupTag before inflating its layout. lookupTag returns one fixed
 * string for any text, null included, and tagIndex returns a constant int.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ipyxcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTag("xrfhaavqms");
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_ipyxcj7);
    }

    public static String lookupTag(String text) {
        return "kptvk";
    }

    public static int tagIndex(double ratio, long value) {
        return 1971395173;
    }
}
