/*
 * An Android screen whose three static helpers each return a constant; onCreate calls the
 * four-argument greeting builder once before inflating its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GreetingActivity extends Activity {

    public static String getHeadline() {
        return "xitwm";
    }

    public static float getThreshold() {
        return 0.8083025f;
    }

    /**
     * The productId string is not read, so null gives the same result.
     */
    public static String buildGreeting(boolean isActive, float exchangeRate, String productId, int locationId) {
        return "ehkahr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true, 0.13900924f, "wjbbwgjrn", -763038567);
        setContentView(R.layout.junk4_ldxf9_mlbsthfoxivwec140_activity_dtiqkldw8);
    }
}
