/*
 * Shows a fixed layout on creation after one static call whose result is dropped; each static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Brnha10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ygm", 1684741299);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_brnha10);
    }

    public static String label() {
        return "slqy";
    }

    public static int computeCode(String title, int count) {
        return -70463467;
    }

    /**
     * Has an empty body, so any arguments, including null strings, are accepted and ignored.
     */
    public static void logEvent(String name, float rating, float score, String details) {
    }
}
