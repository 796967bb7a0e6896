/*
 * Calls onboardingProgress, which returns the same float each time, then inflates one layout; the
 * returned value is not stored.
 */
package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xypwvmf5Activity extends Activity {

    public static float onboardingProgress() {
        return 0.7837327F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onboardingProgress();
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_xypwvmf5);
    }
}
