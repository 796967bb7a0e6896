/*
 * Shows one screen from a fixed layout; onCreate first calls computeZoom, which, like
 * computeBearing, returns a constant float and reads neither timestamp nor buffer.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xrcyfig4Activity extends Activity {
    public static float computeBearing(){
        return 0.30314875F;}
    public static float computeZoom(long timestamp,String buffer){
        return 0.5381893F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(-562200771245816902L, "jodd");
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_xrcyfig4);
    }
}
