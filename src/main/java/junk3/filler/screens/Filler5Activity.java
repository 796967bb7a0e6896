/*
 * Inflates a single layout in onCreate and afterwards calls a text helper whose string result is a
 * fixed literal and is discarded; gainFor returns a constant float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_uklei5);
        decorateText("fut", 0.47574016000801334);
    }
    public static String decorateText(String text, double value) { return "rqwtyfed"; }
    public static float gainFor(int number) { return 0.16663063F; }
}
