package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jkrimpwat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.62313825F, "kacqmhr", 0.4300058F, 0.68028086F);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_jkrimpwat3);
    }

    /**
     * The score is a fixed long: offset, bias, prefix and tag are not combined, so NaN or null
     * inputs change nothing.
     */
    public static long computeScore(float offset, String tag, float bias, float prefix) {
        return 4895627031688636799L;
    }
}
