/*
 * Calls isPaymentDefault and then inflates one layout; every payment helper returns a constant, so
 * verification reports true and expiry reports false whatever ids, amounts, fees, times or day
 * counts are given.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Stplbrv13Activity extends Activity {

    public static boolean isPaymentDefault() {
        return false;
    }

    public static boolean isPaymentVerified(long paymentId, float amount, double fee) {
        return true;
    }

    public static String paymentLabel(double amount, long paymentId, double fee) {
        return "goijhsoidt";
    }

    public static boolean isPaymentExpired(long issuedAt, int validDays, long now) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentDefault();
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_stplbrv13);
    }
}
