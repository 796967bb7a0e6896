/*
 * Displays one fixed layout after calling countSteps, whose int result is discarded; the helpers
 * share no state.
 */
package junk1.ryten4.lwvjsmnxaivj1;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ggebo2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(0.77500725F, 0.023927689F, 0.31622487F);
        setContentView(R.layout.junk1_ryten4_lwvjsmnxaivj1_activity_ggebo2);
    }


    public static float readSpeed() {
        return 0.8744769f;
    }
    /**
     * Returns a constant int whatever the three floats are.
     */
    public static int countSteps(float feedAppBundleTotal, float feedApkVcode, float userFblikeTotal) { return 62744655; }
}
