/*
 * Activity that inflates a fixed layout on creation and only then calls buildName. Every static
 * helper ignores its arguments: the builders return fixed strings, the readers return fixed
 * numbers and logEvent does nothing, so nothing here changes the inflated screen.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwpa3_ktudkrxk38_activity_pkedjjjf3);
        buildName(true, 1081682110, -4029689686266053826L, true);
    }

    public static String buildName(boolean first, int code, long value, boolean second) {
        return "hehmk";
    }

    public static void logEvent(int code, String tag, long first, long second) {
    }

    public static int readFlag(boolean flag) {
        return 2039563019;
    }

    public static long readSpeed() {
        return 1451753454047655712L;
    }

    public static String buildTitle(float value, int code, boolean flag, String tag) {
        return "rhndgm";
    }
}
