package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oowcglrh10Activity extends Activity {

    public static boolean isBlocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists.
        isBlocked();
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_oowcglrh10);

    }
}
