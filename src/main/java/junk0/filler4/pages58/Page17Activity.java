/*
 * Activity that calls getAlarmOffset and then sets its content view; both helpers return float
 * literals without using the minutes they take.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmOffset(0.27037007F);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_rvvjrmio17);
    }

    public static float getAlarmOffset(float minutes) {
        return 0.279873F;
    }
    /**
     * A negative or zero minute count gives the same factor.
     */
    public static float getSnoozeFactor(double minutes) {
        return 0.04483998F;
    }
}
