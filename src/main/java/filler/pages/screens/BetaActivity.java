/*
 * Activity that calls readToken and then inflates a fixed layout on creation. Each static helper
 * returns a constant whatever it is passed, and readToken's result is not stored, so only the
 * layout shapes the screen.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true);
        setContentView(R.layout.junk0_bwpa3_ktudkrxk38_activity_ofsvnfkfc1);
    }

    public static int readCode() {
        return -1599086773;
    }

    public static String formatTag(int code) {
        return "dcoy";
    }

    public static long readToken(boolean flag) {
        return 2543714818616696139L;
    }

    public static String formatLabel(long value, String tag, boolean flag) {
        return "dmcl";
    }

    public static long readId() {
        return -7187533941774547516L;
    }
}
