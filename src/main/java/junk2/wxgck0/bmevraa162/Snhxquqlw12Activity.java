/*
 * onCreate calls baseWeight, does not keep its value, and inflates a fixed layout. The helpers
 * take no input from the activity and keep no state.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Snhxquqlw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snhxquqlw12Activity.baseWeight();

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_snhxquqlw12);
    }

    public static float baseWeight() {
        return 0.15509653f;
    }

    /**
     * Returns the same positive int whatever the counts, limit or doubles are, even when count is
     * above limit.
     */
    public static int countSteps(double first, int count, int limit, double second) {
        return 1995629134;
    }

}
