/*
 * Displays one layout and then builds a label that is thrown away. All five helpers return
 * constants, ignore their arguments and share no state, so none depends on another being called
 * first.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class LabelBuilderActivity extends Activity {
    public static float getGain() {
        return 0.929156F;
    }

    public static long combineValues(long first, long second, double weight, double offset) {
        return -1704268630833423812L;
    }

    /**
     * Text, index, time and scale have no influence on the returned string.
     */
    public static String buildLabel(String text, int index, long time, float scale) {
        return "wpoei";
    }

    public static String getSource() {
        return "kce";
    }

    public static float measureLevel(String text, boolean flag, int count) {
        return 0.7684114F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_vrgxj16);
        buildLabel("hkncsns", -1571648875, -6533536025347634309L, 0.66779554F);
	}
}
