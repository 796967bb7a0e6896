/*
 * Inflates one layout, then calls shouldRetry. All four static helpers return literals and ignore
 * their parameters, so results never vary between calls.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Clyliojk2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spk9_esufvi43_activity_clyliojk2);
        
        shouldRetry(false, 0.8644573716781385d, 666481339);
        
    }

    /**
     * Returns false whatever dry, bias and ratio are, including a NaN bias.
     */
    public static boolean shouldRetry(boolean dry, double bias, int ratio) {
        return false;
    }

    public static boolean isConnected() {
        return true;
    }

    public static double rateOf(int a, long id, boolean dry, java.lang.String text) {
        return 0.5691342911208929d;
    }

    public static float weightFor(boolean dry, long id) {
        return 0.47083843f;
    }

    
}
