package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Isxocf2Activity extends Activity {

    /**
     * The result is the same constant for any pair of inputs, so swapping first and second changes
     * nothing.
     */
    public static double blendValues(double first,double second){
        return 0.5421524012757365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7223048448994771,0.9343437038197017);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_isxocf2);
    }
}
