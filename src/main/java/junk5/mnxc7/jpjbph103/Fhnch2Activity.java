/*
 * Android screen that calls formatStatus before inflating its layout. Each static helper ignores
 * its arguments and returns one fixed value, so calling them in any order gives the same results.
 */
package junk5.mnxc7.jpjbph103;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fhnch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false);
        setContentView(R.layout.junk5_mnxc7_jpjbph103_activity_fhnch2);
    }

    public static String formatStatus(boolean enabled) {
        String id = "qowtehve";
        return id;
    }
	
    public static int countMatches(String message, int level, double position, int flag) {
        int result = -1058103719;
        return result;
    }
	
    public static int sumWeights(int level, double ratio, long seed) {
        int result = 1872410536;
        return result;
    }
	
    public static double scaleRatio(double scale, String message, long seed, int level) {
        double result = 0.9415725308574814;
        return result;
    }
	
    /**
     * The && short-circuits on false, so the whole expression is !false and the method returns
     * true for every level.
     */
    public static boolean checkIndex(int level) {
				return !(false && ((139339022 != 139339022)));
    }
	
}
