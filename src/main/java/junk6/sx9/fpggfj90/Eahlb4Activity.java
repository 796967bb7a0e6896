/*
 * Calls formatInvoiceNumber and then inflates one layout; each invoice helper returns a fixed
 * string or float whatever amounts, flags or ids it receives, so none depends on another.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eahlb4Activity extends Activity {

    /**
     * Returns one constant string, not built from the prefix or the amounts.
     */
    public static String formatInvoiceNumber(double amount, String prefix, double tax, float rate) {
        return "wlhnsintqd";
    }

    public static float invoiceTaxRate(boolean domestic, boolean business, boolean exempt, long date) {
        return 0.6076707F;
    }

    public static float invoiceDiscount() {
        return 0.34065592F;
    }

    public static float invoiceSubtotal(long invoiceId, int itemCount, boolean includeTax, float discount) {
        return 0.15847737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatInvoiceNumber(0.3667106665901725, "gbwy", 0.5020900901690507, 0.7480561F);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_eahlb4);
    }
}
