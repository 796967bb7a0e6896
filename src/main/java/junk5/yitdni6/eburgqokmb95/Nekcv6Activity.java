package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

/**
 * An Android screen that calls vectorMagnitude before inflating its layout. vectorMagnitude and
 * vectorAngle return fixed values whatever their inputs, vectorReset has an empty body, and the
 * class holds no fields.
 */
public class Nekcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vectorMagnitude(0.5035776376550917, 0.8497461F, 0.3656566239459492);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_nekcv6);
    }

    public static void vectorReset(float factor, boolean flag, int count) {
    }

    public static float vectorMagnitude(double ratio, float factor, double otherRatio) {
        return 0.8998946F;
    }

    public static double vectorAngle(boolean flag, float factor) {
        return 0.6249529203737184;
    }
}
