package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qmadt13Activity extends Activity {

    public static void flush() {
    }

    /**
     * Neither count nor text changes the returned checksum.
     */
    public static long computeChecksum(long count, String text) {
        return 8729252187071210313L;
    }

    public static String formatHeader() {
        return "xdsmahusbu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader();
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_qmadt13);

    }
}
