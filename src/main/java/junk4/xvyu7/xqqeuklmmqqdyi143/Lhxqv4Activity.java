package junk4.xvyu7.xqqeuklmmqqdyi143;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lhxqv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("jfimbadpg");
        setContentView(R.layout.junk4_xvyu7_xqqeuklmmqqdyi143_activity_lhxqv4);
    }

    /**
     * A null scope is accepted, since it is never read.
     */
    public static String formatHeader(String scope) {
        return "vyshefwg";
    }

    public static void flushBuffer(long seedValue) {
    }
}
