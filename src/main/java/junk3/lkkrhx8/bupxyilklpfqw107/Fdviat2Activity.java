/*
 * An Activity that sets its layout and then calls isValidEntry, which answers false for every int
 * and string; getMaxCount likewise returns one fixed int.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fdviat2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_fdviat2);
        isValidEntry(1399575853, "vtgd");
    }

    public static int getMaxCount() {
        return 1868600593;
    }

    /**
     * Even a null arg1 gives false, since it is never dereferenced.
     */
    public static boolean isValidEntry(int arg0, String arg1) {
        return false;
    }
}
