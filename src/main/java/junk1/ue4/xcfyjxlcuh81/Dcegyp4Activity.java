/*
 * Sets a fixed layout in onCreate and then calls a helper; none of the static methods reads its
 * parameters or keeps state.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dcegyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_dcegyp4);
        // prepareData has an empty body, so running it after setContentView changes nothing.
        prepareData();
    }

    public static void applySetting(int count, long stamp, String text) {
    }

    public static long sampleSeed(double factor, long stamp, float ratio) {
        return -4285447236757376235L;
    }

    public static void prepareData() {
    }
}
