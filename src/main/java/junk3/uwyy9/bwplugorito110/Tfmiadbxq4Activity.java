/*
 * Sets a fixed layout first, then asks getSubtitle for a string; both string helpers return
 * constants that do not depend on their seed, tag or scale arguments.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tfmiadbxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_tfmiadbxq4);
        getSubtitle(0.48059803F);
    }

    public static String getTitle(long seed, long tag) {
        return "vccvhnmgj";
    }

    public static String getSubtitle(float scale) {
        return "yxgxmdj";
    }

}
