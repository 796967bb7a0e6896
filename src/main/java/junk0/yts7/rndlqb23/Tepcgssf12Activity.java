/*
 * Inflates a single layout in onCreate after calling computeAmount, which returns a fixed negative
 * long whatever time and amount are passed.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tepcgssf12Activity extends Activity {
    public static long computeAmount(String time,float amount){
        return -1952824682113554553L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount( "refotejfph",0.95427835F);
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_tepcgssf12);
    }
}
