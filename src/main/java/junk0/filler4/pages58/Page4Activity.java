/*
 * Activity that calls getHistoryStamp and then inflates its layout; both helpers return constants
 * and read none of their arguments.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryStamp(-125252134466355224L, 505388045120906974L);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_ogiidmfxt4);
    }

    public static int getTabIndex(long id) {
        return -426947274;
    }

    /**
     * The result is not derived from start or end, so a reversed range gives the same long.
     */
    public static long getHistoryStamp(long start, long end) {
        return 4720069463418859106L;
    }
}
