package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ewrwxrq4Activity extends Activity {

    public static boolean isLocked() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result has no effect on whether setContentView runs.
        isLocked();
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_ewrwxrq4);

    }
}
