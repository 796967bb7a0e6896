/*
 * An Android screen that calls isActive before inflating its layout. Each static helper returns a
 * constant regardless of its arguments, and none shares state.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kjncps5Activity extends Activity {

    /**
     * Returns the same priority for every type string, so sorting items by it leaves them all
     * tied.
     */
    public static int getPriority(String type) {
        return 1808515360;
    }

    public static double getOffset(float h, boolean index, double weight) {
        return 0.9160919542375917;
    }

    public static double getDecay(long id) {
        return 0.2892239931623607;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_kjncps5);
    }
}
