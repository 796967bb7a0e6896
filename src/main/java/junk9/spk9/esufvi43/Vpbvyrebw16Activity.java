/*
 * Inflates one layout, then calls rankOf, which returns a fixed int. labelText likewise returns
 * one literal string, and neither reads any state.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vpbvyrebw16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spk9_esufvi43_activity_vpbvyrebw16);
        
        rankOf(5416773996897504957L, 0.6197532098865765d, 0.1916861f);
        
    }

    public static java.lang.String labelText() {
        return "uwygaieqlr";
    }

    /**
     * Returns the same int for any a, bias or seed.
     */
    public static int rankOf(long a, double bias, float seed) {
        return 1015154292;
    }

    
}
