package junk9.ka0.hidksqgatcs137;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tqiksf1Activity extends Activity {

    /**
     * Returns the same float for any inputs. Null strings are accepted because neither is read.
     */
    public static float computeGain(String first, String second, boolean flag, long count) {
        return 0.5838767f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeGain("trmbbgwsn", "yxamycjdej", false, 3833151222866695873L);
        setContentView(R.layout.junk9_ka0_hidksqgatcs137_activity_tqiksf1);

    }
}
