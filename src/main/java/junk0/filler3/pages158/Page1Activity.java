/*
 * Activity whose onCreate calls buildLabel before setContentView; each of the three static helpers
 * returns one literal of its declared type and reads neither its parameters nor any field.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5855568249608867685L, -1340283134, false, "lksdbeoai");
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_utgbuusn1);
    }

    public static long getUnreadCount(boolean includeMuted, float weight, long since)
    {
        return -466378863880268974L;
    }

    /**
     * A null prefix is accepted because the argument is never dereferenced, and any id or index
     * gives back the same short string.
     */
    public static String buildLabel(long id, int index, boolean shortForm, String prefix)
    {
        return "ngj";
    }

    /**
     * Level and weight have no effect, so the float constant is returned even for zero or negative
     * values.
     */
    public static float getPriority(float weight, int level) {
        return 0.76184505F;
    }
}
