/*
 * Displays one screen from its layout after calling checkAccess, which returns true for every
 * combination of arguments, null text included.
 */
package junk9.shg9.miswhjgqp88;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yufhvhg6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "uvpdfxyqlk", 0.54142576f, -1019640813920640015L);
        
        setContentView(R.layout.junk9_shg9_miswhjgqp88_activity_yufhvhg6);
        
    }

    public static boolean checkAccess(boolean a, java.lang.String text, float ratio, long id) {
        return true;
    }

    
}
