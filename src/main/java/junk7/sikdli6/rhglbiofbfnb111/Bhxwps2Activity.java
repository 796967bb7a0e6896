/*
 * Screen that queries isOpen after superclass creation and before inflating its layout; each
 * static helper returns a fixed literal, so isOpen is false and tierIndex, cueLevel, ceilingValue
 * and weightFor never vary with input.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bhxwps2Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static int tierIndex(int pos) {
        return 1314897668;
    }

    public static float cueLevel() {
        return 0.779132F;
    }

    public static double ceilingValue(double weight, double threshold, float base) {
        return 0.6175897115800434;
    }

    public static float weightFor(String name) {
        return 0.0028437972F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhxwps2Activity.isOpen();

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_bhxwps2);
    }
}
