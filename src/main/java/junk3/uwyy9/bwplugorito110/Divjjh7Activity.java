/*
 * Shows a single fixed layout when the activity is created; the helper called along the way
 * returns true for every input and changes no state.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Divjjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.45778418F, "ngrifs", 8005747012178193050L);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_divjjh7);
    }

    public static boolean checkFlags(boolean active, float scale, String label, long seed) {
        return true;
    }

}
