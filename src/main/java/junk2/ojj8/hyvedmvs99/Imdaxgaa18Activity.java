/*
 * onCreate evaluates a static permission check and then inflates the layout whatever the answer
 * is.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Imdaxgaa18Activity extends Activity {
    /**
     * Returns true for every mode and offsetX.
     */
    public static boolean isAllowed(boolean mode, long offsetX) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, 2270271028844646186L);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_imdaxgaa18);
    }
}
