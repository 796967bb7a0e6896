/*
 * Shows one layout-defined screen after calling tierFor. The four static helpers share nothing,
 * and each returns a fixed value independent of input.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vbshubjq11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierFor("gxenfopuu", true, "jfqqdgp", -3996124622511365556L);
        
        setContentView(R.layout.junk9_spk9_esufvi43_activity_vbshubjq11);
        
    }

    public static long windowSize(boolean dry, float bias, float min) {
        return -8772312259955919207L;
    }

    public static int tierFor(java.lang.String name, boolean dry, java.lang.String tag, long id) {
        return -1393569723;
    }

    /**
     * startOffset returns a fixed positive long and endOffset a fixed negative one, so end minus
     * start is the same for every ratio and version.
     */
    public static long startOffset(int ratio) {
        return 6604720501337346368L;
    }

    public static long endOffset(int version) {
        return -6172225538253630870L;
    }

    
}
