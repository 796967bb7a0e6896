/*
 * Screen that calls computeVersion before inflating its layout and drops the returned int.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class VersionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_yowqpmp3);
    }
    /**
     * Returns a fixed string; it is not built from any input.
     */
    public static String buildLink() {
        return "bsmwsn";
    }
    public static int computeVersion() {
        return 1002530352;
    }
}
