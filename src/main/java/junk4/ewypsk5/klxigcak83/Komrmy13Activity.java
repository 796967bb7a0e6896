/*
 * Activity that sets its layout first and only afterwards calls defaultLevel, so the helper runs
 * with the content view already in place.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Komrmy13Activity extends Activity {
    /**
     * Returns a constant float regardless of org, b or val.
     */
    public static float sampleLevel(double org, boolean b, long val){
        return 0.25902933f;
    }
    public static float defaultLevel() {
        return 0.6627718f;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_komrmy13);
        defaultLevel();
    }
}
