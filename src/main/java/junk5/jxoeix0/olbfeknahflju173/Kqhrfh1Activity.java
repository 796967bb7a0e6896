/*
 * Shows one screen whose onCreate calls defaultTitle, ignoring the fixed string it returns, before
 * setting the layout; logMessage has an empty body and does nothing.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kqhrfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();


        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_kqhrfh1);
    }

    public static String defaultTitle() {
        return "jwchfpwj";
    }

    public static void logMessage(int delta, String level) {
    }


}
