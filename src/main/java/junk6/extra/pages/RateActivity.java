/*
 * Displays one layout. onCreate measures a rate from fixed inputs and drops the result. Every
 * helper returns a literal regardless of its arguments, so the order in which they are called
 * never matters.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class RateActivity extends Activity {
    public static long computeExpiry(float factor, long time) {
        return -7192698521317850583L;
    }

    /**
     * The returned length does not depend on the text, so null or empty text gives the same
     * negative value.
     */
    public static int computeLength(String text, double scale, long limit) {
        return -707146062;
    }

    public static float measureRate(long time, String text) {
        return 0.039176106F;
    }

    public static String getName() {
        return "utidahq";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureRate(-4983031412848360020L, "fjbb");
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_gwhylnk14);
	}
}
