/*
 * Activity that calls rateReview before setContentView; the review helpers either return a fixed
 * literal or, for applyReview, do nothing, and no field links them.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateReview(107369452, 0.26321363F, -5351280628943556351L);
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_srfsvo7);
    }

    /**
     * The body is empty, so any rating, weight or bonus leaves everything as it was.
     */
    public static void applyReview(float rating, double weight, float bonus)
    {
    }

    /**
     * The id, rating and timestamp are not combined, so every input returns the same double.
     */
    public static double rateReview(int id, float rating, long timestamp)
    {
        return 0.8391071021740981;
    }

    public static double getScore(String name)
    {
        return 0.9416677657157598;
    }

    public static String summarizeReview(float rating, long timestamp, boolean brief)
    {
        return "jsydiepgo";
    }
}
