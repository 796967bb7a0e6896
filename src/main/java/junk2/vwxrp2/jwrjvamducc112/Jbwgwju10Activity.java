/*
 * Calls readTag, drops the string it returns, and inflates a fixed layout.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jbwgwju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_jbwgwju10);
    }


    /**
     * Returns one int whatever the texts, value or count are, so null text does not throw.
     */
    public static int computeTotal(String text, double value, String otherText, int count) { return 1662216485; }
    public static String readTag() { return "ebttryikr"; }

}
