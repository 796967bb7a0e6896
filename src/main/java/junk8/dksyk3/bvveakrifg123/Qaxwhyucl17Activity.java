/*
 * Shows a screen from its own layout resource, then calls a token helper that returns a fixed
 * long; the other helpers either return false or do nothing.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qaxwhyucl17Activity extends Activity {
    /**
     * Reports false for every combination of flags and label.
     */
    public static boolean isLocked(boolean limit, boolean next, String label, boolean state) {
        boolean result = false;
        
        return result;
    }

    public static void showBanner(int interval, float w) {
        
    }

    public static void setLevel(int amount) {
        
    }

    public static long getToken(float value) {
        long result = -6507507879707751493l;
        
        return result;
    }

    public static void clearState() {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_qaxwhyucl17);
        Qaxwhyucl17Activity.getToken(0.33751768f);
    }
}
