/*
 * Shows one layout screen after calling readBaseline, which returns a fixed long that onCreate
 * does not keep.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xjkfkj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_xjkfkj2);
    }

    public static long readBaseline() {
        return 5196632504273597548L;
    }
}
