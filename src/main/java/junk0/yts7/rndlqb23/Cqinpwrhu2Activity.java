/*
 * Shows one screen by inflating a fixed layout in onCreate, after a call to computeWeight. Every
 * static helper returns a literal or does nothing, and none of them reads its arguments.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cqinpwrhu2Activity extends Activity {
    /**
     * Returns the same long whatever arg, prm and limit hold, so a null or empty prm makes no
     * difference.
     */
    public static long computeToken(float arg,String prm,float limit){
        return 8544962124514544805L;}
    public static float computeRatio(long arg){
        return 0.27710092F;}
    public static void applyOffset(float arg,double total,long delta){}
    public static long computeLevel(int total,boolean ratio){
        return -6016798889919921134L;}
    public static double computeWeight(){
        return 0.9740671704030273;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_cqinpwrhu2);
    }
}
