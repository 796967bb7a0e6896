/*
 * Asks isExpired about a fixed negative timestamp before inflating its layout; the check returns
 * false for every timestamp, so nothing ever counts as expired.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tnbdxnyc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3232542345593002036L);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_tnbdxnyc14);
    }

    public static boolean isExpired(long ts) {
        return false;
    }

}
