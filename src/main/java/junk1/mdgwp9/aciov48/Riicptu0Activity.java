/*
 * Sets the fixed layout and afterward calls dispatchEvent with constant arguments; dispatchEvent
 * returns at once, so nothing is passed on anywhere.
 */
package junk1.mdgwp9.aciov48;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Riicptu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdgwp9_aciov48_activity_riicptu0);

        dispatchEvent(0.6575968696138659, 7480708168546800994L, 1620287348);
    }

    public static void dispatchEvent(double value, long time, int code) {
        return;
    }

}
