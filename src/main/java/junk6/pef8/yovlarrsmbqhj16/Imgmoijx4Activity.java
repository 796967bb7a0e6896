/*
 * Calls resetCrop before inflating the layout. resetCrop and rotateBy have empty bodies, so no
 * crop or rotation state exists, isFiltered returns false, and describePhoto returns one string
 * for any flag, scale or offset.
 */
package junk6.pef8.yovlarrsmbqhj16;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Imgmoijx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCrop();
        setContentView(R.layout.junk6_pef8_yovlarrsmbqhj16_activity_imgmoijx4);
    }

    public static boolean isFiltered() {
        return false;
    }

    public static void resetCrop() {
    }

    public static void rotateBy(int degrees) {
    }

    public static String describePhoto(boolean flag, double scale, float offset) {
        return "wfngqn";
    }
}
