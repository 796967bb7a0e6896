/*
 * Android screen that calls resolveIndex with literal arguments before inflating its layout. Both
 * static helpers return fixed numbers whatever their input.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gchee0Activity extends Activity {

    public static float sampleRate(int index) {
        return 0.49036026F;
    }
    public static int resolveIndex(String name, long timestamp, int count, boolean enabled) {
        return 657531835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same for any arguments and is not stored.
        resolveIndex("safnpsrp",-4793052356312785381L,1634860907,false);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_gchee0);
    }

}
