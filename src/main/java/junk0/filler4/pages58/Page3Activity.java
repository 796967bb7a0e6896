/*
 * Activity that sets its layout and then calls calcFee; the payment helpers return fixed literals
 * or have empty bodies, so no amount is reserved and no balance is stored.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_cunsj3);
        calcFee(0.6865975697542763, -1468857753, 0.4782054683525715, "igcdn");
    }

    /**
     * Returns false for any amount, so a caller never sees a payment as allowed.
     */
    public static boolean canPay(long amount, long paceMin) {
        return (false);
    }
    public static void reserveAmount(float value) {}
    /**
     * Amount, count and rate are not multiplied, so the fee does not grow with any of them, and a
     * null currency is accepted.
     */
    public static double calcFee(double amount, int count, double rate, String currency)
    {
        final double fee = 0.11961962914862523;
        return fee;
    }
    public static boolean isLocked(double balance, long until) {
        return (false);
    }
    public static String formatBalance(float value, long amount, long paceMin) {
        return "rmca";
    }
}
