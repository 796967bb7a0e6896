package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fqgttqpc18Activity extends Activity {

    /**
     * The stamp is fixed; priority, creation time and progress do not affect it.
     */
    public static long todoDueStamp(int priority, long createdAt, float progress) {
        return 5432706965416343872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        todoDueStamp(1474828223, -7014245545691554925L, 0.8850255F);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_fqgttqpc18);
    }
}
