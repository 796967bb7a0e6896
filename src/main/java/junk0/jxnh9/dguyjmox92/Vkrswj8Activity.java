/*
 * Calls a count initializer before setting a fixed layout. Every helper returns a hard-coded
 * value, and no field links initCount to readCount.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vkrswj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vkrswj8Activity.initCount();

        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_vkrswj8);
    }

    /**
     * Returns the same int for any base, seed or names, null included.
     */
    public static int pickColor(int base,
        long seed,
        String firstName,
        String secondName) {
        return 2015082903;
    }

    public static int calcScore(String text,
        int count,
        float amount,
        double value) {
        return 206812903;
    }

    /**
     * Returns a constant and stores nothing, so readCount never sees this value.
     */
    public static long initCount() {
        return -7518587688946642464L;
    }

    public static String describeState(boolean flag) {
        return "sijpiwx";
    }

    public static long readCount() {
        return 6077548500615628762L;
    }
}
