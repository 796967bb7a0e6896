/*
 * Calls footerText before setting the fixed layout; the header and footer methods return two
 * different string literals and, like the other helpers, take no input into account.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dkkvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        footerText();
        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_dkkvl7);
    }

    /**
     * The same float comes back for every combination of arguments.
     */
    public static float weightScore(double first, double second, boolean flag, long value) {
        return 0.38409078f;
    }

    public static String headerText() {
        return "bvanbixugd";
    }

    public static String footerText() {
        return "wjxsxnypnw";
    }

    /**
     * False for every id and value.
     */
    public static boolean isEnabled(int id, long value) {
        return false;
    }

}
