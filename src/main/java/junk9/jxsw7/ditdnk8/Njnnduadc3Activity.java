/*
 * Only sets its layout on creation. The static helpers beside it either return constants or, like
 * logSample, do nothing with their inputs.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Njnnduadc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_njnnduadc3);

    }

    /**
     * Reports a match for any pair and any tolerance, since neither string is compared.
     */
    public static boolean matchPair(String first, String second, float tolerance) {
        return true;
    }

    public static long readSeed() {
        return -8425005752377544958L;
    }

    public static void logSample(double value, String tag, String message) {
    }

    public static double readFactor() {
        return 0.7365514767820746;
    }
}
