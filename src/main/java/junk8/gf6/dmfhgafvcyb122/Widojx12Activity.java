/*
 * An Android screen that calls computeRank with constant arguments, drops the int result, then
 * inflates its fixed layout. computeRank and computeAverage return literals whatever they are
 * given.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Widojx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.69806916e0f, true, "tsq");

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_widojx12);
    }


    public static int computeRank(float x, boolean y, String z) {
        return 1244195778;
    }

    public static double computeAverage(boolean x, int y, String z) {
        return 0.2502688239083972D;
    }
}
