/*
 * Shows one screen after calling computeYield, which returns a fixed double for any arguments;
 * readCode returns a constant string and is not called here.
 */
package junk6.upg9.tfnjdd7;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vkariefdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.8147696666694342, false);
        setContentView(R.layout.junk6_upg9_tfnjdd7_activity_vkariefdl5);

    }

    public static String readCode() {
        return "ftajdvvxys";
    }

    public static double computeYield(double removeEnglishSumSpace, boolean nodeFilePercent) {
        return 0.9213081012391908;
    }

}
