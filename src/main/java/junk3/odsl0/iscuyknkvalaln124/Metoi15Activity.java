/*
 * Shows one layout screen without calling either helper. Both static methods return a fixed
 * negative long, and combineTotals gives that value whatever two doubles and start or end it
 * receives.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Metoi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_metoi15);
    }

    public static long combineTotals(double first, double second, long start, long end) {
        long result = -5161376943914315195L;
        return result;
    }

    public static long readCounter() {
        long counter = -4376014322382586035L;
        return counter;
    }
}
