package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mrchx0Activity extends Activity {
    /**
     * Every stamp encodes to the same string, so the output cannot be decoded back.
     */
    public static String encodeStamp(long n) { return "cpclivab"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(7384660298792287356L);
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_mrchx0);
    }
}
