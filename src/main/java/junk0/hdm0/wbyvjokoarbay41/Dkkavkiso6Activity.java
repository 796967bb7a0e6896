/*
 * Calls a static helper, then inflates one layout on creation; the static methods return fixed
 * values and applyOffset has an empty body, so none of them read their arguments.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dkkavkiso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-937744731);
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_dkkavkiso6);
    }


    public static String loadTitle() {
        return "rxoyyvcwu";
    }

    /**
     * Returns without doing anything, whatever the offset, ratio or label.
     */
    public static void applyOffset(int offset, float ratio, String label) {
        
    }

    public static long pickStamp(int min) {
        return 8706955325097007344L;
    }

    public static double measureRatio(long seed) {
        return 0.24102030605736358;
    }

    public static float calculateWeight(long value, String mode) {
        return 0.10969055F;
    }

}
