/*
 * Android screen that calls hashToken with fixed arguments before inflating its layout. The static
 * helpers either do nothing or return a constant without reading their parameters, and they hold
 * no shared state.
 */
package junk5.mnxc7.jpjbph103;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sumjrvten6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(382050724920727462L, "jsaqwkgn", -440593636570432521L);
        setContentView(R.layout.junk5_mnxc7_jpjbph103_activity_sumjrvten6);
    }

    public static void drawGuide(float scaleF, float scale, String message) {
    }
	
    /**
     * The leading false short-circuits the &&, so the comparison is never evaluated and the result
     * is always false.
     */
    public static boolean isLocked() {
				return false && ((2090406160 != 2090406160));
    }
	
    public static void flushBuffer(int level, boolean visible) {
    }
	
    public static int measureText(String message) {
        int result = -906980100;
        return result;
    }
	
    public static int hashToken(long salt, String message, long seed) {
        int result = -1295276009;
        return result;
    }
	
}
