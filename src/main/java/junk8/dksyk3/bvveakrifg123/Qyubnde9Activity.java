/*
 * Shows a screen from its own layout resource, then calls a nonce helper; all five helpers return
 * fixed literals, so the nonce is the same on every call.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qyubnde9Activity extends Activity {
    /**
     * None of x, y, z or w is read, so repeated calls cannot produce different values.
     */
    public static long getNonce(double x, double y, boolean z, float w) {
        long result = 5193181408405156073l;
        
        return result;
    }

    public static double getWeight(double dx) {
        double result = 0.741500067417708d;
        
        return result;
    }

    public static String getKeyName(long index, int seed) {
        String result = "sqcijyqpg";
        
        return result;
    }

    public static double getScale(String tag, long delay, long offset, float sx) {
        double result = 0.6812569661710358d;
        
        return result;
    }

    /**
     * The returned offset is the same negative long whatever the ttl or zone, including a null
     * zone.
     */
    public static long getOffsetMs(float g, int ttl, String zone) {
        long result = -8898579837957240084l;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_qyubnde9);
        Qyubnde9Activity.getNonce(0.5118486097112288d, 0.6630168921746997d, true, 0.55437016f);
    }
}
