/*
 * Computes a double from a constant long, then shows its layout. The helpers keep no state and
 * return literals.
 */
package junk2.ntd5.ochulkwcepr3;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jiqcwavo3Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean checkFloatDoubleLong(float floatVal, double doubleVal, long longVal) {
        boolean resultFlag = false;
        return resultFlag;
    }

    /**
     * Any long, including Long.MIN_VALUE, yields the same double.
     */
    public static double computeDoubleFromLong(long longInput) {
        double result = 0.27727664132095886;
        return result;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int getConstantInt() {
        int num = -1190434307;
        return num;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double val = computeDoubleFromLong(3377091915207486260L);
        setContentView(R.layout.junk2_ntd5_ochulkwcepr3_activity_jiqcwavo3);
    }
}
