/*
 * Calls weightedMean on two ints, a long key and a scale before inflating a fixed layout;
 * weightedMean, hashValue and mixCode each return one constant, with no hashing or mixing of their
 * inputs performed.
 */
package junk3.xayp9.ohqla106;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Usyecp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(324625915, -1104763144, -3830780070212756870L, 0.7943118F);
        setContentView(R.layout.junk3_xayp9_ohqla106_activity_usyecp7);
    }

    /**
     * Gives the same int even for a null label.
     */
    public static int hashValue(int seed, String label, double weight) {
        return -1983953027;
    }

    public static int mixCode(int seed, String label, String text, float weight) {
        return -1828192913;
    }

    public static float weightedMean(int first, int second, long key, float scale) {
        return 0.8398619F;
    }

}
