/*
 * Calls clipChunk and then sets the activity's layout. clipChunk returns a fixed string for any
 * size or trim flag, and its result is discarded.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Kpssalux8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipChunk(924446599, false);
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_kpssalux8);

    }

    public static long readStamp() {
        return -3620970488744945089L;
    }

    public static float readWeight() {
        return 0.9796741F;
    }

    public static String clipChunk(int size, boolean trim) {
        return "uryvqtudwn";
    }
}
