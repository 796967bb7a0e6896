/*
 * Shows one screen: onCreate calls computeLimit, which returns a constant regardless of its float
 * and boolean arguments, then inflates the layout.
 */
package junk6.tqat8.jpoees132;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vhedeie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.9067825F, true, 0.61807996F);
        setContentView(R.layout.junk6_tqat8_jpoees132_activity_vhedeie3);

    }

    public static int computeLimit(float contextBallEntry, boolean levelMAuto, float closeUrlZbase) {
        return 814105437;
    }

}
