/*
 * Sets one layout on creation after a call to mapTarget. mapTarget and canShare return fixed
 * values regardless of the int passed.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fnegixdse17Activity extends Activity {
    public static int mapTarget(int i) { return -1452937568; }
    public static boolean canShare(int i) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fnegixdse17Activity.mapTarget(-1037157336);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_fnegixdse17);
    }
}
