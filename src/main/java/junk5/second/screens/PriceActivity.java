/*
 * Calls totalPrice with literal inputs, ignores the long it returns, then sets one layout.
 * totalPrice returns a constant and does not combine base, tax, count or discount.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class PriceActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		totalPrice(0.69514567F,0.5317384F,-760934081,0.31620437F);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_qagktbaxh1);
	}
	public static long totalPrice(float base, float tax, int count, float discount) {
				return 1005413526072022570L;
			}

}
