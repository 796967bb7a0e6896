package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tbtjec11Activity extends Activity {
    /**
     * Returns 0.25408315417672156 for every foo; onCreate calls it before inflating the layout.
     */
    public static double getFactor(float foo) {
        double result = 0.25408315417672156;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.58028615F);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_tbtjec11);
    }
    
}
