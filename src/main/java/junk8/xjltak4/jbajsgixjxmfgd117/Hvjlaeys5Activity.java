/*
 * Calls inboxWeight, which returns a fixed float whatever its arguments, then inflates its layout;
 * the returned value is not kept.
 */
package junk8.xjltak4.jbajsgixjxmfgd117;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hvjlaeys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxWeight(1045085130665138923L, true);
        setContentView(R.layout.junk8_xjltak4_jbajsgixjxmfgd117_activity_hvjlaeys5);
    }

    public static float inboxWeight(long inbox, boolean flag) {
        return 0.10741234f;
    }



}
