/*
 * Calls barcodeScanConfidence and then inflates one layout; the method returns one fixed double
 * for any format, scan time, inversion flag or exposure, and the result is not kept.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lirgdnty8Activity extends Activity {

    public static double barcodeScanConfidence(int format, long scanTime, boolean inverted, float exposure) {
        return 0.37196988806330344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeScanConfidence(1232257382, 8967759766952651244L, true, 0.56852126F);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_lirgdnty8);
    }
}
