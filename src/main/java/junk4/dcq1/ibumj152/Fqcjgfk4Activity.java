/*
 * An activity that shows its layout and then calls loadConfig once.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fqcjgfk4Activity extends Activity {

    public static float loadConfig(String key) {
        return 0.4999827F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_fqcjgfk4);
        // This runs after setContentView. It returns 0.4999827F for any key, and no configuration
        // is read.
        loadConfig("sjuovpd");
    }

}
