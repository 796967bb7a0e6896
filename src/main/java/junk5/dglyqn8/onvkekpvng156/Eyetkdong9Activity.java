package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eyetkdong9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.09963429F, 0.13188851F);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_eyetkdong9);
    }

    /**
     * Returns one fixed double, and no division happens, so a zero step cannot fail.
     */
    public static double ratioOf(float ratio, float step) {
        return 0.6425699149841679;
    }
}
