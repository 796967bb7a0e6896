/*
 * Shows its layout on creation. Three static helpers return fixed values without reading their
 * arguments.
 */
package junk2.ntd5.ochulkwcepr3;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tjpvx1Activity extends Activity {

    /**
     * Returns the same int for both flag values.
     */
    public static int getIntFromFlag(boolean flagInput) {
        int outputInt = -1564263906;
        return outputInt;
    }

    /**
     * Returns false for any float, int and double.
     */
    public static boolean checkFloatIntDouble(float floatInput, int intInput, double doubleInput) {
        boolean result = false;
        return result;
    }

    /**
     * The result stays the same for every setting of the three flags and any passIn.
     */
    public static int computeIntFromThreeFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int passIn) {
        int computedVal = 2140789222;
        return computedVal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ntd5_ochulkwcepr3_activity_tjpvx1);
    }
}
