package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ecugjoe12Activity extends Activity {
    /**
     * Returns false for every input, including null, because foo is not read.
     */
    public static boolean isMatching(String foo) {
        boolean result = false;
        return result;
    }
    
    public static int hashSeed(long foo, long bar, double baz, String quux) {
        int result = 1663133250;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_ecugjoe12);
    }
    
}
