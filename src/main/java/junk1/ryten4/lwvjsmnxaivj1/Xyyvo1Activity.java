/*
 * Displays one fixed layout after calling checkLimit with literal values and ignoring its result.
 */
package junk1.ryten4.lwvjsmnxaivj1;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xyyvo1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkLimit(5500304487656477154L, -1607155293, 6231495647629835747L);
        setContentView(R.layout.junk1_ryten4_lwvjsmnxaivj1_activity_xyyvo1);
    }


    public static int parseCode(String feedLatitude) {
        return 881287621;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkLimit(long processFeedSdkVersion, int duid, long processFeedVcode) { return true; }
}
