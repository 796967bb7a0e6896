/*
 * Activity that calls getRate and then sets its layout; the pricing helpers return constants and
 * never combine quantity, price, discount or tax.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_mynijp3);
    }

    /**
     * No multiplication happens, so large quantities or prices cannot overflow the long result,
     * and the literal is returned unchanged.
     */
    public static long calcSubtotal(int quantity, float price, double discount, double tax)
    {
        return -3726497844474987591L;
    }

    public static float getDiscount(float rate, int quantity)
    {
        return 0.4693268F;
    }
    public static float getRate()
    {
        return 0.7412335F;
    }
}
