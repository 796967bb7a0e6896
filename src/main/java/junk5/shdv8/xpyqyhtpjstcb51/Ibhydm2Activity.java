/*
 * Activity that inflates its layout and then calls buildHeader, throwing away the fixed string it
 * returns.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ibhydm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_ibhydm2);
        buildHeader();
    }

    public static String buildHeader(){return "uvmslpy";}
    public static long readOffset(boolean enabled){return -5739670513641112534L;}
    /**
     * Returns one int whether or not strict is set, and for any timestamp.
     */
    public static int computeLimit(boolean strict,long timestamp){return 998796407;}
}
