package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sxhmn3Activity extends Activity {

    /**
     * No division by count takes place, so a zero count would also give this fixed double.
     */
    public static double computeRatio(long total,int count,boolean rounded,float weight){
        return 0.12898810235961733;
    }
    /**
     * Steps and both inputs are ignored, and one float is returned.
     */
    public static float mixLevel(double first,double second,int steps){
        return 0.15698045f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5941708799682627534L,20587343,true,0.31337297f);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_sxhmn3);
    }
}
