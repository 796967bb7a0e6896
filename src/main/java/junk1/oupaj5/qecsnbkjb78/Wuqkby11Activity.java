package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wuqkby11Activity extends Activity {

    /**
     * A negative points value, such as the one onCreate passes, still gives this same double.
     */
    public static double calcCurve(int points,float tension){
        return 0.820616359266307;
    }
    /**
     * Level, base and seed are never read.
     */
    public static float pickScale(int level,float base,long seed){
        return 0.45376527f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuqkby11Activity.calcCurve(-1522206626,0.82236725f);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_wuqkby11);
    }
}
