/*
 * Activity that calls computeElapsed and then inflates its layout, ignoring the returned value.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nowdjcxgv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(0.3409060242737184, 0.40884888F, 0.3414718243842447, 0.38521123F);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_nowdjcxgv1);
    }

    /**
     * Does not subtract start from end; the same negative long is returned for any inputs.
     */
    public static long computeElapsed(double start,float speed,double end,float scale){return -6503513271505469335L;}
}
