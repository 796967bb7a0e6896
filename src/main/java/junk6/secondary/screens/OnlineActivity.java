/*
 * Screen that calls isOnline, which returns true without checking anything, and discards the
 * answer before inflating its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class OnlineActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_wuack13);
    }
    public static boolean isOnline() {
        return true;
    }
}
