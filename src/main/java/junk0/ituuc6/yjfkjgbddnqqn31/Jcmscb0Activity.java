package junk0.ituuc6.yjfkjgbddnqqn31;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jcmscb0Activity extends Activity {
    /**
     * Returns the same code whatever the arguments, so the negative length passed in onCreate is
     * never checked.
     */
    public static int computeCode(boolean flag, int length, long n, float weight) { return 100525774; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, -37635848, 2920980245829341695L, 0.3814578F);
        setContentView(R.layout.junk0_ituuc6_yjfkjgbddnqqn31_activity_jcmscb0);
    }
}
