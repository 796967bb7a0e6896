/*
 * Calls prefillPipeline, an empty static method, before setting the layout. readToken returns the
 * same long on every call.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Oonffxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefillPipeline();
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_oonffxr2);

    }

    public static void prefillPipeline() {
    }

    public static long readToken() {
        return 5535874725240129621L;
    }
}
