/*
 * Shows one screen after calling isEnabled, which always returns true; onCreate does not read its
 * result, so the layout loads unconditionally.
 */
package junk6.tqat8.jpoees132;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kkuffvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_tqat8_jpoees132_activity_kkuffvm0);

    }

    public static boolean isEnabled() {
        return true;
    }

}
