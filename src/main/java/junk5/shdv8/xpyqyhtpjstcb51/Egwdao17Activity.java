/*
 * Activity that calls computeSize, drops the result and inflates its layout; neither helper keeps
 * any state.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Egwdao17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.9718289F, false, 0.14962536F);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_egwdao17);
    }

    public static void logMessage(String details){}
    /**
     * Returns one negative int for every width, enabled and dev.
     */
    public static int computeSize(float width,boolean enabled,float dev){return -407145445;}
}
