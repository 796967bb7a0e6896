/*
 * Shows one layout screen after calling describeRange with four fixed numbers; that helper returns
 * the same text for any inputs, and its result is not stored.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dmxblfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(95018164, 907142550, 0.6207776F, 0.9268324F);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_dmxblfc5);
    }

    public static String describeRange(int value, int threshold, float scale, float bias) {
        return "wfqfw";
    }
}
