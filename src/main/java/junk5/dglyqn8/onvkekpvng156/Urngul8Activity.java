package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Urngul8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(551348961, -2473406230537839723L, false, 0.13765478F);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_urngul8);
    }

    public static double baseWeight() {
        return 0.6136767464162377;
    }

    /**
     * The code string is not built from input or salt, so any arguments give the same result.
     */
    public static String buildCode(int input, long salt, boolean sortAsc, float maxValue) {
        return "ynhdcxqoro";
    }

    public static String tagFor(boolean strict, boolean prefer, float offset) {
        return "iiylwfarx";
    }

    public static int countRows(float threshold) {
        return 1220206108;
    }
}
