package junk0.ituuc6.yjfkjgbddnqqn31;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pojlybgjg6Activity extends Activity {
    public static String formatEntry(int index, String key) { return "jsgeujlg"; }
    public static long pickStamp(boolean flag, float scale) { return -2503256034126176445L; }
    public static boolean validateEntry(int index, boolean flag, String n, float weight) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEntryOpen();
        setContentView(R.layout.junk0_ituuc6_yjfkjgbddnqqn31_activity_pojlybgjg6);
    }
    /**
     * Always false; calling it before setContentView is harmless because it touches no views or
     * state.
     */
    public static boolean isEntryOpen() { return false; }
}
