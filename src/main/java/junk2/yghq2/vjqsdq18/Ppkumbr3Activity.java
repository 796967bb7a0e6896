package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ppkumbr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_ppkumbr3);
        deriveSeed(true, 0.6774504974741786d, -2275608075376269739L, 0.8579893758946328d);
    }

    public static long mixKey(long flag, int weight, boolean score) {
        return -4982873350343200071L;
    }

    /**
     * None of the four arguments is read.
     */
    public static long deriveSeed(boolean score, double weight, long code, double mode) {
        return 4900467349577775516L;
    }

    public static String describeState(double weight, boolean score) {
        return "hfwuajrjnt";
    }
}
