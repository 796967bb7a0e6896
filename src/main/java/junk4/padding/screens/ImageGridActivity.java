/*
 * An Android screen that calls a static picker, which returns a fixed long for any inputs, before
 * inflating its layout; refreshGrid does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ImageGridActivity extends Activity {

    /**
     * The result is the same whether sectorOverride is true or false.
     */
    public static long pickImageId(String prng, int cosmetic, long drop, boolean sectorOverride) {
        return 5271572185899878240L;
    }

    public static void refreshGrid(double travelRate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickImageId("qawfhh", -1425599672, -2452779969169641428L, false);
        setContentView(R.layout.junk4_ldxf9_mlbsthfoxivwec140_activity_tjhtn5);
    }
}
