/*
 * An activity that calls encodeRecord once and then shows its own layout.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Seavqx1Activity extends Activity {

    /**
     * No encoding takes place: every input gives the same fixed string.
     */
    public static String encodeRecord(String key, double limit, String factor, long value) {
        return "oxbkg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord("loxqol", 0.7025997519184434, "mfsrtyqy", -7610190917296774890L);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_seavqx1);
    }

}
