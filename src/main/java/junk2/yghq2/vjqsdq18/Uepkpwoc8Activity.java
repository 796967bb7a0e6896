package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uepkpwoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_uepkpwoc8);
        computeSlot(5728332810218768126L, -2742420144661157235L);
    }

    /**
     * Neither seed nor code affects the result.
     */
    public static int computeSlot(long seed, long code) {
        return 2093758679;
    }
}
