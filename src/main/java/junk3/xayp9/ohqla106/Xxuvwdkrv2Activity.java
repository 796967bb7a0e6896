/*
 * Calls getKind, which returns one constant string, then inflates a fixed layout; measureSpan
 * likewise returns a fixed double whatever ints, label or scale it is given.
 */
package junk3.xayp9.ohqla106;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xxuvwdkrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind();
        setContentView(R.layout.junk3_xayp9_ohqla106_activity_xxuvwdkrv2);
    }

    public static String getKind() {
        return "gltk";
    }

    public static double measureSpan(int first, int second, String label, float scale) {
        return 0.5589802878153057;
    }

}
