/*
 * Inflates a fixed layout, then calls clearBuffer.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tkrdwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_tkrdwa6);

        clearBuffer();
    }


    public static int readCount() { return -329008631; }
    /**
     * The body is empty and the class has no field to clear, so calling it any number of times
     * changes nothing.
     */
    public static void clearBuffer() {}

}
