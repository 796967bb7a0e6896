/*
 * Android screen that calls scaleOffset once before inflating its layout; scaleOffset returns
 * 0.8394931511121245 whatever salt and iv it receives.
 */
package junk5.mnxc7.jpjbph103;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hwubfrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-2323682664845319463L, 0.7185475F);
        setContentView(R.layout.junk5_mnxc7_jpjbph103_activity_hwubfrj0);
    }

    public static double scaleOffset(long salt, float iv) {
				return 0.8394931511121245d;
    }
	
}
