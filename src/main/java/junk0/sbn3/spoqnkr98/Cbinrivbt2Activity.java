/*
 * Shows a fixed layout when the activity is created, after calling mixSeed and discarding its
 * constant result, so that call has no effect on the screen.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cbinrivbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.16916873553618772, 0.825872F, 0.051238894F);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_cbinrivbt2);
    }

    /**
     * Returns the same long for any ratio, scale and skew; none of the arguments is read.
     */
    public static long mixSeed(double ratio, float scale, float skew) {
        return 5858472243243911484L;
    }
}
