/*
 * Shows one screen whose onCreate calls showBanner, an empty method, with literal arguments before
 * setting the layout; readLevel returns a fixed float and is not called here.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ynojvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        showBanner(0.5546411F, -272931859, "ouejxmnqrj");

        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_ynojvx2);
    }

    public static float readLevel() {
        return 0.49080288F;
    }

    public static void showBanner(float weight, int adjust2, String start) {
    }


}
