/*
 * Android screen that calls nameForIndex before inflating its layout. nameForIndex returns the
 * same string for any index, including this large positive one.
 */
package junk7.vy3.krebx96;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Buagu3Activity extends Activity {

    public static String nameForIndex(int index) {
        return "lpwjhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(815276355);
        setContentView(R.layout.junk7_vy3_krebx96_activity_buagu3);
    }

}
