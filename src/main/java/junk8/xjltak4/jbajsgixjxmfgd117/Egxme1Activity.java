/*
 * Calls checkoutDelay, which ignores its argument and returns a fixed long that is not kept, then
 * inflates its layout.
 */
package junk8.xjltak4.jbajsgixjxmfgd117;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Egxme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutDelay(-8688395096199341744L);
        setContentView(R.layout.junk8_xjltak4_jbajsgixjxmfgd117_activity_egxme1);
    }

    public static long checkoutDelay(long outbox) {
        return 2293708028696211619L;
    }



}
