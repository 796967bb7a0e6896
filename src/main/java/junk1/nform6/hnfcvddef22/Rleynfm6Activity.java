package junk1.nform6.hnfcvddef22;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rleynfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choiceIndex(false);
        setContentView(R.layout.junk1_nform6_hnfcvddef22_activity_rleynfm6);
    }
    /**
     * The flag is not read, so the same int comes back either way.
     */
    public static int choiceIndex(boolean flag) { return 1634328722; }
    /**
     * Always false, whatever the flag.
     */
    public static boolean isChoiceValid(boolean flag) { return false; }
}
