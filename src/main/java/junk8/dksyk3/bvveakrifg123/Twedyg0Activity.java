/*
 * Inflates its own layout resource, then calls a notice helper whose body is empty, so nothing is
 * shown beyond the layout itself.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Twedyg0Activity extends Activity {
    public static void showNotice(boolean data, String key) {
        
    }

    public static int getIndex(int t) {
        int result = 81782014;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_twedyg0);
        Twedyg0Activity.showNotice(true, "ssdoostai");
    }
}
