/*
 * Presents a single layout as an activity screen. onCreate calls a lookup helper with two doubles,
 * an int and a string, discards its fixed int result, and then inflates the layout; resetState has
 * an empty body and the other helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.4813641314336734, 0.14904566694251564, 1890953857, "xccvvcgqaw");
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_mclprnhew1);
    }
    public static String describeState(double value, float amount, long first, long second) { return "umprusrptb"; }
    public static long fetchVersion() { return -230327434256233582L; }
    public static void resetState() {
    }
    public static int indexOfKey(double first, double second, int number, String text) { return 1819013965; }
}
