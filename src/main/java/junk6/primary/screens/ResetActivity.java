/*
 * Screen that only inflates its layout; resetState has an empty body, clears nothing and is not
 * called from onCreate.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ResetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpkyn7_pohsxbthlmjbsc61_activity_lfbnxiq0);
    }
    public static void resetState() {
    }
}
