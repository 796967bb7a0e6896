package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Famqiav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("qeuhevd", 3941468933776468337L, false);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_famqiav2);
    }

    public static int countRetries(boolean force, double delta, String theme) {
        return 683223091;
    }

    public static double sampleWeight() {
        return 0.7758172456086239;
    }

    /**
     * A null source, or strict set to true, gives the same result.
     */
    public static double scoreFor(String source, long start, boolean strict) {
        return 0.09808734533595176;
    }
}
