package junk0.ituuc6.yjfkjgbddnqqn31;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gkylr2Activity extends Activity {

    public static void logPair(String first, String second) {  }
    /**
     * Returns one fixed string literal on every call.
     */
    public static String currentTag() { return "cmaxgirp"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ituuc6_yjfkjgbddnqqn31_activity_gkylr2);
        logPair("ekmlvbvqm", "cbmkc");
    }
    public static void applyToggle(boolean enabled) {  }
}
