/*
 * An Android screen that calls getLevel before inflating its layout. The helpers either return
 * constants or, in the case of applyFlag, do nothing, and none keeps state between calls.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vuedgtg1Activity extends Activity {

    public static float getLevel() {
        return 0.65503883f;
    }

    public static void applyFlag(boolean label) {
        
    }

    public static long getStamp() {
        return 8693102654314571934L;
    }

    public static int getCount() {
        return 1107960481;
    }

    /**
     * Returns the same float for any amount, demand and id, so scoring several records gives
     * identical scores, and a null id throws nothing.
     */
    public static float getScore(double amount, long demand, String id) {
        return 0.7245344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_vuedgtg1);
    }
}
