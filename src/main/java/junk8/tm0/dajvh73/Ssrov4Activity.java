/*
 * Shows one layout on creation. The five static helpers return literals and none reads its inputs,
 * so no amount or rate is actually computed from arguments.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ssrov4Activity extends Activity {
    public static int discountFor(int i) { return 1427198349; }
    public static int priceCode(double d, String s) { return 2106528232; }
    public static double sumAmounts(long l, long ll, String s, String ss) { return 0.6844311371858043; }
    public static int lookupRate(long l, int i) { return 792944310; }
    public static double taxRate(int i) { return 0.5154415657594169; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lookupRate receives a negative long and a negative int and returns the same constant it
        // would for any values, and the value is not kept.
        Ssrov4Activity.lookupRate(-7293712648476600196L, -239733832);
        setContentView(R.layout.junk8_tm0_dajvh73_activity_ssrov4);
    }
}
