/*
 * An activity that calls verifyToken and then shows its layout. Both helpers return constants.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Alrxbcmu0Activity extends Activity {

    /**
     * This returns true for any key, token and count. A null key is never dereferenced.
     */
    public static boolean verifyToken(String key, float token, int count) {
        return true;
    }

    public static double readWeight() {
        return 0.4544798382962856;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("qksofafmn", 0.55185574F, 104477122);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_alrxbcmu0);
    }

}
