/*
 * Shows one screen whose onCreate sets the layout and then calls matchNames with two literal
 * strings; matchNames ignores them and returns a constant float that is dropped. countMatches and
 * estimateLoad likewise return fixed values for any input.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vecdmyhpl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_vecdmyhpl10);


        matchNames("embqhux", "iackaa");
    }

    public static float matchNames(String level6, String score2) {
        return 0.7702467F;
    }

    public static int countMatches(long count2, float target3, String offset2) {
        return -995946220;
    }

    public static float estimateLoad(long step4, double scale5) {
        return 0.14757615F;
    }


}
