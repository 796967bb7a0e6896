package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Clybmtlea11Activity extends Activity {
    public static void resetCounter() {  }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState only returns a fixed string, so this call neither reads nor changes state.
        describeState(0.5399675F, 6144599339095675732L, true, 848091132);
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_clybmtlea11);
    }
    public static String describeState(float diffF, long n, boolean flag, int count) { return "rygfpeh"; }
}
