package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dhcqvuumv10Activity extends Activity {

    /**
     * Gives the same double whether rounded is true or false and for any amount.
     */
    public static double calcWeight(long amount,boolean rounded){
        return 0.3606048902885264;
    }
    public static String buildName(float size){
        return "cjkpbc";
    }
    /**
     * A zero count or duration leads to no division here; the constant is returned directly.
     */
    public static float sampleRate(long duration,int count){
        return 0.13232374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.8022639f);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_dhcqvuumv10);
    }
}
