/*
 * Shows its layout on creation. The static helpers return literals, and isReady reports false for
 * every input string, including null, since the parameter is never read.
 */
package junk9.yhtwp7.mujtbwjtscrwa153;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mkqlecmd0Activity extends Activity {
    public static String lookupAlias(String data) {
        return "hddjwb";
    };
    public static long readToken(long index, boolean score, float value) {
        return -1093425859610656103L;
    };
    public static boolean isReady(String size) {
        return false;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // isReady("uei") evaluates to false here, as it does for any string.
        isReady("uei");
        setContentView(R.layout.junk9_yhtwp7_mujtbwjtscrwa153_activity_mkqlecmd0);
    }
}
