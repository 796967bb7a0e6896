/*
 * Inflates one fixed layout when the screen is created, after calling computeFlags with literal
 * arguments. Each static helper returns a constant that does not depend on its parameters.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Deqekkt9Activity extends Activity {

    public static double computeDelta(double prm,boolean data,String message,String ctx){
        return 0.7675750158772277;}
    public static int computeLimit(double limit,double value,double total){
        return -2125607679;}
    public static long computeTimeout(int count,double threshold,boolean base){
        return 6038649280416249875L;}
    /**
     * Neither string nor amount is read, so passing null strings cannot raise an exception here.
     */
    public static int computeFlags(String token,String data,float amount){
        return 1412447056;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags("tkxwvylal","ixh",0.24322575F);
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_deqekkt9);
    }
}
