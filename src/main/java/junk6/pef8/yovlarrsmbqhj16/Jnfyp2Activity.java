/*
 * Calls getBassBoost with false and discards the float before showing its layout. setVolumeLevel
 * and setPan store nothing, so getTempo and getBassBoost return their fixed constants no matter
 * what was set earlier.
 */
package junk6.pef8.yovlarrsmbqhj16;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jnfyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBassBoost(false);
        setContentView(R.layout.junk6_pef8_yovlarrsmbqhj16_activity_jnfyp2);
    }

    public static void setVolumeLevel(float level, int step) {
    }

    public static double getTempo(int beats) {
        return 0.2156985583547164;
    }

    public static void setPan(float left, float right) {
    }

    public static float getBassBoost(boolean enabled) {
        return 0.60948133F;
    }
}
