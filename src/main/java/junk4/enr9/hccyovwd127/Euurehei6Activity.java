package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Euurehei6Activity extends Activity {
    public static void reset() {
        return;
    }
    
    /**
     * Returns the same fixed label for any foo, bar and baz, null included.
     */
    public static String buildLabel(String foo, int bar, String baz) {
        String result = "ckbogp";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("grumc", 455048642, "uebttswrkj");
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_euurehei6);
    }
    
}
