/*
 * Screen whose creation restores superclass state and shows its layout with no helper call in
 * between; isCharged returns true and prefixText a fixed string for any input.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oisxkdww10Activity extends Activity {
    public static boolean isCharged(double level, long status, float weight) {
        return true;
    }

    public static String prefixText(String name, int code) {
        return "tlhrwi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_oisxkdww10);
    }
}
