package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qqcurhssx7Activity extends Activity {
    /**
     * Always true; n is never checked against limit.
     */
    public static boolean checkFlag(long n, double baseD, long limit, boolean flag) { return true; }
    /**
     * Same token for every input, so tokens cannot tell callers apart.
     */
    public static long deriveToken(boolean flag, float ratio, int code, String key) { return 7160755732660594017L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_qqcurhssx7);
        deriveToken(true, 0.42625588F, 1252494038, "pbbbk");
    }
}
