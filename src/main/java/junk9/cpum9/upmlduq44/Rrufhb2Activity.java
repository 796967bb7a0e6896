/*
 * Calls formatName with literal strings and numbers before inflating its layout. formatName and
 * getAmount return constants whatever their arguments, including null strings, and refresh does
 * nothing when called.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rrufhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("nvcmvsqf", -891997075, 0.81227577f, "pkaks");

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_rrufhb2);
    }

    public static double getAmount(String rg, float speedFactor, String direction) {
        return 0.4197445359051041;
    }

    public static void refresh() {
    }

    public static String formatName(String direction, int position, float lineSpacing, String direction1) {
        return "uomvkljl";
    }
}
