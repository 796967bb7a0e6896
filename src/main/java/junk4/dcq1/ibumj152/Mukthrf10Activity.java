/*
 * An activity that calls buildKey once and then shows its own layout.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mukthrf10Activity extends Activity {

    /**
     * This returns the same key for any count, prefix, offset and weight.
     */
    public static String buildKey(int count, String prefix, int offset, float weight) {
        return "vch";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(721585486, "xmaka", 1697765616, 0.8298007F);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_mukthrf10);
    }

}
