/*
 * An Android screen that calls readStamp with a literal id, time and flag before inflating its
 * layout. Each of the four static helpers returns a constant, ignores its arguments and shares no
 * state.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wvrxxfi4Activity extends Activity {

    public static long readStamp(String id, long time, boolean flag) {
        return 6543113100017819730L;
    }

    public static double computeLoad(String record, long offset) {
        return 0.821404938049414;
    }

    /**
     * Returns the same negative long for any content, flag and k, so successive calls never move
     * on to a different token.
     */
    public static long nextToken(String content, boolean flag, float k) {
        return -492307070591327608L;
    }

    public static String formatLabel(long key, int seq, int year) {
        return "dyek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("kdormwscd", 8139587513832669841L, true);
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_wvrxxfi4);
    }
}
