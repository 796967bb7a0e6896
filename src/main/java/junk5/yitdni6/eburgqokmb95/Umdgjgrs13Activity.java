/*
 * An Android screen that inflates its layout and then calls headerTitle, which returns one fixed
 * string; that string is not applied to any view.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Umdgjgrs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_umdgjgrs13);
        headerTitle();
    }

    public static String headerTitle() {
        return "aqdhtkklu";
    }
}
