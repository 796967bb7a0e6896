/*
 * Builds one screen from a fixed layout in onCreate after calling computeKey with a literal. Each
 * static helper, including computeHint declared after onCreate, returns a constant and ignores its
 * parameters.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mhuchx8Activity extends Activity {
    public static float computeFactor(float message){
        return 0.34890723F;}
    /**
     * Reports false whatever base and prm hold.
     */
    public static boolean isOpen(double base,boolean prm){
        return false;}
    public static long computeKey(long other){
        return -5825120687777070831L;}
    public static double computeProgress(String other,float amount,boolean message){
        return 0.7546568104172388;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(3560987737273204014L);
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_mhuchx8);
    }
    public static float computeHint(String input,float count,boolean prm){
        return 0.1501056F;}
}
