/*
 * An Android screen that calls handlerScale, which returns a fixed float, before inflating its
 * layout. noop has an empty body and is not called from onCreate.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Svkcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlerScale();
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_svkcj0);
    }

    public static void noop() {
    }

    public static float handlerScale() {
        return 0.8232308F;
    }
}
