package junk4.xvyu7.xqqeuklmmqqdyi143;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yghyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xvyu7_xqqeuklmmqqdyi143_activity_yghyk2);
        baseTimestamp();
    }

    /**
     * Returns one fixed value on each call, and it is not read from the clock.
     */
    public static long baseTimestamp() {
        return 204326973243606208L;
    }
}
