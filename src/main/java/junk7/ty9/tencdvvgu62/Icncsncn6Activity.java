/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. Its three
 * static helpers return fixed values whatever their arguments and are not called from within this
 * class.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Icncsncn6Activity extends Activity {

    public static int countItems(String name, double ratio, int index) {
        return 2142958017;
    }
    public static String describeMode() {
        return "mggupjhr";
    }


    public static String formatName(String name, float scale, int index) {
        return "qqhtlruqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_icncsncn6);
    }

}
