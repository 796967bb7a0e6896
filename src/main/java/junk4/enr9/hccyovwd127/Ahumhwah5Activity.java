/*
 * On creation, the activity calls a helper that returns a fixed integer, ignores that result, and
 * then sets its own layout as the screen.
 */
package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ahumhwah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchorCode();
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_ahumhwah5);
    }
    
    public static int computeAnchorCode() {
        return -32730332;
    }
    
}
