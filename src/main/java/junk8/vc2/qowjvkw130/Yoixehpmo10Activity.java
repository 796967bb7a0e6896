/*
 * Calls showCredits, whose body is empty, then inflates one layout. hasCredit returns false for
 * any string and double.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yoixehpmo10Activity extends Activity {
    public static boolean hasCredit(String s, double d) { return false; }
    public static void showCredits() { }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yoixehpmo10Activity.showCredits();
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_yoixehpmo10);
    }
}
