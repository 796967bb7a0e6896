/*
 * Shows one layout on creation after calling a static helper. Both static methods ignore their
 * arguments: one does nothing and the other returns a fixed long.
 */
package junk9.gfklkb5.awpaysie26;

import android.app.Activity;
import android.os.Bundle;

public class Ayjkgbtv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveQuota(-8511996612008350377L);
        setContentView(ant.xingfudot.happy.R.layout.junk9_gfklkb5_awpaysie26_activity_ayjkgbtv10);

    }

    public static void triggerSync(long interval, int count) {
    }

    public static long resolveQuota(long seed) {
        return -7172871898379265509L;
    }
}
