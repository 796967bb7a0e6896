/*
 * An activity that calls computeTotal and then shows its layout. All three helpers return
 * constants or do nothing, and no field is shared.
 */
package junk4.allhaq7.sihyfosb101;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kdngpm5Activity extends Activity {

    public static int computeTotal(int count, int base, long seed) {
        return -110061980;
    }

    public static void resetCounter() {
    }

    public static int calcIndex(String prefix, String suffix, double ratio) {
        return -1738575071;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores count, base and seed and returns -110061980. No arithmetic is done,
        // so these large inputs cannot overflow.
        computeTotal(-1915844222, 1033353785, 1159553797696864137L);
        setContentView(R.layout.junk4_allhaq7_sihyfosb101_activity_kdngpm5);
    }

}
