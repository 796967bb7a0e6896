/*
 * Builds one screen from a fixed layout in onCreate after calling computeScale. Every static
 * helper returns a literal, so checkReady is false for any input.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Doqwwd11Activity extends Activity {
    public static boolean checkReady(boolean value,int limit,String payload){
        return false;}
    public static double computeScale(){
        return 0.42797853625044624;}
    public static int computeSeed(double level,float delta,int max,String message){
        return 1531129317;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale takes no input and touches no state, so moving this call below
        // setContentView would not change the screen.
        computeScale();
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_doqwwd11);
    }
}
