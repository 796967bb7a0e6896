package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jgaywe2Activity extends Activity {
    /**
     * Returns 1103358145532605551L for any foo; onCreate calls it before inflating the layout.
     */
    public static long getDuration(float foo) {
        long result = 1103358145532605551L;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.7841972F);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_jgaywe2);
    }
    
}
