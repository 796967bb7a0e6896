package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jyijxmfhn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.9640506450004904d, "ytnhi");
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_jyijxmfhn17);
    }

    public static void logMessage(double score, String seed) {

    }

    public static void sendNotice(int count, String key) {

    }

    public static void flushItems(String count, double flag, long weight) {

    }

    /**
     * Returns one fixed int for every input.
     */
    public static int countItems(String count, double label, boolean seed) {
        return 599157010;
    }
}
