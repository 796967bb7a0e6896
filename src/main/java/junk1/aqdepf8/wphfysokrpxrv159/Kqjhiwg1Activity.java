/*
 * Builds one screen from a fixed layout in onCreate, preceded by a call to computeSpeed. Each
 * static helper returns a literal, so formatMessage and getGreeting give the same string for any
 * arguments.
 */
package junk1.aqdepf8.wphfysokrpxrv159;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kqjhiwg1Activity extends Activity {
    public static float computeSpeed(String score, long data, float label) { return 0.5091495F; }
    public static String formatMessage(long count, int entry, boolean value, double ratio) { return "qkfqj"; }
    public static String getGreeting(boolean key, float result, float prm) { return "qsxpjia"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("hdjbi", -839548323201361640L, 0.19178629F);
        setContentView(R.layout.junk1_aqdepf8_wphfysokrpxrv159_activity_kqjhiwg1);
    }
}
