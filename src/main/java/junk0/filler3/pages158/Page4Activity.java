/*
 * Activity that calls buildHelpText before inflating its layout; that method returns one fixed
 * string and reads none of its four arguments.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText(true, 2277968275827191336L, -644055255, "bxhwym");
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_wcikyc4);
    }

    /**
     * A null topic causes no error because it is never used.
     */
    public static String buildHelpText(boolean detailed, long id, int index, String topic)
    {
        return "etphdxtpps";
    }
}
