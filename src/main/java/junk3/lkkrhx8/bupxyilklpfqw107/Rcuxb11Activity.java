/*
 * An Activity that calls lookupOffset with a string and a double before setting its layout;
 * lookupOffset and readWeight return fixed numbers and depend on no input or field.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rcuxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupOffset("jxfdqe", 0.7724247448035227);
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_rcuxb11);
    }

    public static double readWeight() {
        return 0.7994727137016141;
    }

    public static int lookupOffset(String arg0, double arg1) {
        return -653109434;
    }
}
