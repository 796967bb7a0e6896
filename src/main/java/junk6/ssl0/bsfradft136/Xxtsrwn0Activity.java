/*
 * Calls aboutEnabled and then inflates one layout; the helpers return constants or do nothing, so
 * the flag, version code and ratio passed have no effect.
 */
package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xxtsrwn0Activity extends Activity {

    public static float aboutVersionWeight(String versionName, String buildType, double weight, float factor) {
        return 0.6573019F;
    }

    /**
     * Returns false for every input, even when visible is true.
     */
    public static boolean aboutEnabled(boolean visible, int versionCode, double ratio) {
        return false;
    }

    public static void logAboutView(String source, double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutEnabled(true, -1550891378, 0.1278898226074151);
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_xxtsrwn0);
    }
}
