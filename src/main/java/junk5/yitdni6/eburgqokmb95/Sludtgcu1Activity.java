/*
 * An Android screen that inflates its layout and then calls sampleWeight, which takes no input and
 * returns one fixed double that is not stored.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sludtgcu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_sludtgcu1);
        sampleWeight();
    }

    public static double sampleWeight() {
        return 0.7949307046131415;
    }
}
