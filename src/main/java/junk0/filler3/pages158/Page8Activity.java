/*
 * Activity that calls getTimeout and then inflates its layout; each of its four static methods
 * returns one constant, and they keep no shared state.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_csuwaxqa8);
    }

    public static String getHint()
    {
        return "kmxrim";
    }

    public static long getTimeout()
    {
        return -2232210722472887617L;
    }

    /**
     * Neither base nor factor is multiplied, so NaN or infinite doubles and a null label all yield
     * the same int.
     */
    public static int computeCode(boolean strict, double base, String label, double factor)
    {
        return -1196826032;
    }
    /**
     * Count, start and end are not read, so an empty range with start equal to end gives the same
     * float.
     */
    public static float computeRatio(int count, float start, String label, float end)
    {
        return 0.9038132F;
    }
}
