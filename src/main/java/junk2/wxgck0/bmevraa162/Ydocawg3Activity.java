/*
 * onCreate calls checkToken with literal values before inflating a fixed layout, and does not keep
 * the boolean result. The class has no fields, so storeSample and sampleWeight share nothing.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ydocawg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydocawg3Activity.checkToken(0.32866132f, 1663232582, 1801772958, "jhjr");

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_ydocawg3);
    }

    public static double sampleWeight() {
        return 0.023712206504777456d;
    }

    /**
     * Returns at once, and nothing later reads count, factor or ratio.
     */
    public static void storeSample(int count, float factor, double ratio) {
        return;
    }

    /**
     * Returns false for every factor, both ints and any text, null included.
     */
    public static boolean checkToken(float factor, int first, int second, String text) {
        return false;
    }

}
