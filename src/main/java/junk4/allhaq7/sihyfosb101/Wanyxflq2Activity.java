/*
 * An activity that calls parseScore and then shows its layout. Both helpers return constant
 * values.
 */
package junk4.allhaq7.sihyfosb101;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wanyxflq2Activity extends Activity {

    public static double measureDensity() {
        return 0.5493770527219477;
    }

    /**
     * No parsing takes place: any prefix, including null or one that is not numeric, gives
     * 0.15407836F.
     */
    public static float parseScore(String prefix) {
        return 0.15407836F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("dismq");
        setContentView(R.layout.junk4_allhaq7_sihyfosb101_activity_wanyxflq2);
    }

}
