package junk1.nform6.hnfcvddef22;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Thhcbwhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryCount(234464598297352856L, 0.8252642F);
        setContentView(R.layout.junk1_nform6_hnfcvddef22_activity_thhcbwhn3);
    }
    /**
     * The result is fixed, because value and ratio are ignored.
     */
    public static int summaryCount(long value, float ratio) { return 242419597; }
}
