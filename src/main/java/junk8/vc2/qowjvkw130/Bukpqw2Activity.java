/*
 * Displays one layout on creation. Each static helper, including getSubmitTime and offsetFor,
 * returns a literal rather than deriving it from its argument.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bukpqw2Activity extends Activity {
    public static String labelCode(int i) { return "cedgd"; }
    public static long getSubmitTime() { return 4915962641862580159L; }
    public static String formatMessage(String s, float f) { return "hucnmb"; }
    public static long offsetFor(int i) { return -12329611862549382L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatMessage uses neither the text nor the float it is given, and the returned string
        // is not passed to any view.
        Bukpqw2Activity.formatMessage("akbeswe",0.2941754F);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_bukpqw2);
    }
}
