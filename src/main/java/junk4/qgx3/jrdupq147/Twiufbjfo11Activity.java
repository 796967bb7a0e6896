/*
 * Displays one screen from a layout resource after calling matchesPattern, which returns false for
 * any inputs. scoreOf returns a fixed double.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Twiufbjfo11Activity extends Activity
{
    public static double scoreOf(String id) { return 0.8966632214380358; }

    /**
     * No pattern is checked, and the seed string is never read.
     */
    public static boolean matchesPattern(float weight, String seed, boolean time, float score) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesPattern(0.0050840974F, "smwchukg", true, 0.18420982F);
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_twiufbjfo11);
    }
}
