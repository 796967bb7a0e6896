package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uqqvkdt8Activity extends Activity {
    public static float getScale(long foo) {
        float result = 0.52480984F;
        return result;
    }
    
    public static long pickSeed(String foo, boolean bar, boolean baz) {
        long result = 1147171877611532393L;
        return result;
    }
    
    public static long getBaseTime(float foo) {
        long result = -4395692304857226059L;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument has no effect, since getScale returns 0.52480984 for any long.
        getScale(-4742891776026403458L);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_uqqvkdt8);
    }
    
}
