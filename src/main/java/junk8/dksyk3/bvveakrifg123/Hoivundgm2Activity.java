/*
 * Shows a screen from its own layout resource and calls none of its static helpers; each helper
 * returns a fixed literal or, for the message sender, does nothing.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hoivundgm2Activity extends Activity {
    public static long getTimeout(long start, boolean strict, long interval) {
        long result = -1822157238631630981l;
        
        return result;
    }

    public static void sendMessage(String key, String value, int code) {
        
    }

    public static String getNote(long time, double rate, boolean delta) {
        String result = "cljri";
        
        return result;
    }

    /**
     * The start, scale, key and tick are not read; the same negative long is returned every time.
     */
    public static long getDeadline(float start, float scale, String key, long tick) {
        long result = -410805424659020390l;
        
        return result;
    }

    public static String getSummary(String label, double value) {
        String result = "tseyymn";
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_hoivundgm2);
    }
}
