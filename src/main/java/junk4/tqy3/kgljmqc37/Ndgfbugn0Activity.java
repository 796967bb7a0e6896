package junk4.tqy3.kgljmqc37;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ndgfbugn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.6327776619718298, 1789208771491233573L, "mea");
        setContentView(R.layout.junk4_tqy3_kgljmqc37_activity_ndgfbugn0);
    }

    /**
     * Answers false for every input.
     */
    public static boolean checkToken(double maxValue, long seedValue, String scope) {
        return false;
    }
}
