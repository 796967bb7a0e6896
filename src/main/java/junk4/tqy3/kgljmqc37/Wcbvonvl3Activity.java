package junk4.tqy3.kgljmqc37;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wcbvonvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-678781340, -3284163498488360752L, 7623373733530928693L, 0.51851434F);
        setContentView(R.layout.junk4_tqy3_kgljmqc37_activity_wcbvonvl3);
    }

    public static String buildMessage(double threshold, long seedValue, int start) {
        return "toemeukxpw";
    }

    public static long durationMillis() {
        return -1617425190539378731L;
    }

    /**
     * Reports true for any arguments, including a null surfaces string.
     */
    public static boolean isReady(long scaleFactor, String surfaces, long limit) {
        return true;
    }

    public static String greetingText() {
        return "lnylqt";
    }

    public static void logEvent(int tries, long factor, long limit, float minValue) {
    }
}
