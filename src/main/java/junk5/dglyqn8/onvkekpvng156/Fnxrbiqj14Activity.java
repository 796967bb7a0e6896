package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fnxrbiqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPay(7198346620024456889L, 0.2578625F, 9050899082597327568L);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_fnxrbiqj14);
    }

    /**
     * Answers false for every seedValue, factor and mask, so no input leads to a true result.
     */
    public static boolean canPay(long seedValue, float factor, long mask) {
        return false;
    }
}
