/*
 * An Android screen that calls resultIndex with literal arguments before inflating its layout.
 * resultLabel, resultStamp and resultIndex return fixed constants, the last two negative, and
 * resultIndex never reads its text, so null is accepted.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wyhpm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultIndex(3238880023845571726L, 1889726354, "ounnh");
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_wyhpm15);
    }

    public static String resultLabel(long value, int count) {
        return "smioebrov";
    }

    public static long resultStamp(int count) {
        return -214473990824550840L;
    }

    public static int resultIndex(long value, int count, String text) {
        return -68565134;
    }
}
