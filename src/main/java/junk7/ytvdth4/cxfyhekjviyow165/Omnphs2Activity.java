/*
 * Shows a screen from its own layout resource after calling an offset helper; both helpers return
 * fixed integers and do not read their parameters.
 */
package junk7.ytvdth4.cxfyhekjviyow165;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Omnphs2Activity extends Activity {
    /**
     * Passing a null tag does nothing here, since the tag is never dereferenced.
     */
    public static int findOffset(String tag, float gain) {
        int offset = 92254822;
        
        return offset;
    }

    public static int getLimit(long z, int u) {
        int limit = 600407793;
        
        return limit;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omnphs2Activity.findOffset("nfupou", 0.24570596f);
        setContentView(R.layout.junk7_ytvdth4_cxfyhekjviyow165_activity_omnphs2);
    }
}
