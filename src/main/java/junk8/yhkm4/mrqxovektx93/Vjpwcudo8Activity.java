/*
 * Sets its layout and then calls isActive, ignoring its result; isActive always returns false and
 * computeRank returns a fixed int.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vjpwcudo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_vjpwcudo8);
        isActive();
    }
    public static int computeRank(boolean enabled, String name) {
        return 412527669;
    }

    public static boolean isActive() {
        return  false;
    }

}
