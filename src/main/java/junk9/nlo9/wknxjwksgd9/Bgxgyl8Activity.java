package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bgxgyl8Activity extends Activity {

    public static long computeToken(boolean first, long count, int index, boolean second) {
        return -616269127239164843L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_bgxgyl8);
        // Runs after the layout is set.
        computeToken(true, 3247008415030088610L, -1006202927, false);

    }
}
