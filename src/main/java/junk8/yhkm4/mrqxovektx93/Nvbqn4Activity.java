/*
 * Inflates its layout, then calls computeBeta and discards the float; all three helpers return
 * constants that do not depend on any arguments.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nvbqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_nvbqn4);
        computeBeta();
    }
    public static float computeBeta() {
        return 0.16882181f;
    }

    public static String buildCaption(float weight, int index, String name) {
        return "xvc";
    }

    public static double computeAlpha() {
        return 0.6593536914631384;
    }

}
