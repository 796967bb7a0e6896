/*
 * Calls indexNote before inflating the layout and discards its int. Both helpers return fixed
 * positive ints without reading their arguments, so indexing and counting notes do not interact or
 * keep any state.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rihvfbpal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexNote(0.33550042F, "xnlhv");
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_rihvfbpal0);
    }

    public static int indexNote(float weight, String label) {
        return 929174158;
    }

    public static int countNotes(boolean flag, String label, boolean enabled) {
        return 1591994928;
    }
}
