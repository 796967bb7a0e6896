package junk1.nfd9.bhyavtwb104;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ahhyofje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfd9_bhyavtwb104_activity_ahhyofje0);
        // Runs after setContentView, but syncTag only returns a literal, so moving this call would
        // change nothing.
        syncTag();
    }
    public static double syncProgress(String key, int count, double value, boolean flag) { return 0.5164676073915865; }
    public static long syncDeadline(String key, int count, double value) { return -1107442664929310708L; }
    public static String syncTag() { return "koqwcbaa"; }
    /**
     * No division happens, so a zero total cannot fail, and the result is one fixed float.
     */
    public static float syncRatio(double value, double total) { return 0.8824481F; }
}
