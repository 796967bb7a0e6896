/*
 * Activity that calls getCalories and then sets its layout; both helpers return constants and
 * track no steps or time.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCalories();
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_rexfy15);
    }

    public static double getCalories() {
        final double calories = 0.8759303995403689;
        return calories;
    }
    /**
     * Answers true even when end comes before start or steps is zero, because no comparison is
     * done.
     */
    public static boolean isGoalReached(double calories, int steps,
                                        long   start, long   end)
    {
        return (true);
    }
}
