/*
 * Activity that calls refreshCalendar, an empty method, and then inflates its layout; the other
 * helpers return literals or do nothing and keep no calendar state.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCalendar();
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_mvmjfnn2);
    }

    public static void markDay(float weight) {}
    public static float getDayWeight() {
        return 0.83667934F;
    }
    /**
     * The date is never parsed, so a null or malformed date causes no error and the result is
     * false for any input.
     */
    public static boolean isHoliday(String date, boolean local) {
        return (false);
    }
    public static void refreshCalendar() {}
}
