/*
 * onCreate calls getQuota, which returns a fixed int that is discarded, and then inflates its
 * layout.
 */
package junk9.ekmiri4.gqonmt6;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qsjig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota();

        setContentView(R.layout.junk9_ekmiri4_gqonmt6_activity_qsjig6);
    }

    public static int getQuota() {
        return 1073774809;
    }
}
