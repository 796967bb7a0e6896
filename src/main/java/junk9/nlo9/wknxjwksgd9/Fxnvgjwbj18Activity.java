package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fxnvgjwbj18Activity extends Activity {

    /**
     * Returns false for every text and factor, including a null text.
     */
    public static boolean isAccepted(String text, float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("piae", 0.67234355f);
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_fxnvgjwbj18);

    }
}
