/*
 * Activity that runs matchesTag during onCreate and then sets its layout; every static helper
 * returns a literal, so results do not vary between calls.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Skmfhi12Activity extends Activity {
    public static int scoreFor(float a, double lv, long bas, double b) {
        return -784165312;
    }

    /**
     * False for every tag string and for both values of b.
     */
    public static boolean matchesTag(boolean b, long b2, String a){
        return false;
    }

    public static long initialStamp(){
        return 3098210875495634837L;
    }

    /**
     * Returns the same seed for any alph.
     */
    public static long seedFor(int alph){
        return -6021127318258001535L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        matchesTag(true, 3526258504138446370L, "heqy");
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_skmfhi12);
    }
}
