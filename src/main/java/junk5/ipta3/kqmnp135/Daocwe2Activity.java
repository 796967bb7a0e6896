/*
 * Calls getVersionName, which returns a constant string literal, and then shows one layout.
 */
package junk5.ipta3.kqmnp135;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Daocwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.junk5_ipta3_kqmnp135_activity_daocwe2);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String getVersionName() {
        return "wqnymkwrh";
    }
}
