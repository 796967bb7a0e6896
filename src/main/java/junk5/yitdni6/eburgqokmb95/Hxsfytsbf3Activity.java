/*
 * An Android screen that calls messageWeight, which returns a constant float, before inflating its
 * layout. dispatchMessage has an empty body and does nothing with its arguments.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hxsfytsbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageWeight();
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_hxsfytsbf3);
    }

    public static void dispatchMessage(String text, int count, float factor, float otherFactor) {
    }

    public static float messageWeight() {
        return 0.29463232F;
    }
}
