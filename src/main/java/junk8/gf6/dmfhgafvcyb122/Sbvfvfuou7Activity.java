/*
 * An Android screen that passes a constant string to reportError, whose body is empty, and then
 * inflates its fixed layout. The remaining static helpers each return a literal without reading
 * their parameters, so any inputs, including null strings, give the same result.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sbvfvfuou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportError("akumiwsx");

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_sbvfvfuou7);
    }


    public static String getSubtitle() {
        return "cqsyf";
    }

    public static void reportError(String x) {
    }

    public static int computeBucket(float x, float y) {
        return 1515568157;
    }

    public static String getSummary(int x, String y, String z, boolean w) {
        return "fswf";
    }

    public static long computeCheck(String x, double y) {
        return -1156668818543054744L;
    }
}
