/*
 * On creation, runs a name check and then shows a fixed layout. Each static helper returns a
 * constant without reading its arguments or any shared state.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fqecp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fqecp5Activity.isValidName("vspkvtkxuj");
        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_fqecp5);
    }

    /**
     * Returns true for any index and limit, including negative ones.
     */
    public static boolean checkBounds(int index,
        long limit) {
        return true;
    }

    public static long computeKey(long seed, String text) {
        return -6559897300651117765L;
    }

    public static float measureFactor(boolean flag) {
        return 0.5863345F;
    }

    /**
     * Returns false for every name, including null, because the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static float getOpacity() {
        return 0.9939014F;
    }
}
