/*
 * Displays one screen: onCreate calls computeThreshold and then inflates its layout. Every static
 * helper returns a literal without reading its arguments, so isValid is false and getLabel yields
 * the same string on each call.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eswirbeb13Activity extends Activity {
    public static float computeThreshold(boolean data){
        return 0.9444401F;}
    public static boolean isValid(float data,double code,String key){
        return false;}
    public static String getLabel(){
        return "eaixdpsqgc";}
    public static double computeOffset(int base){
        return 0.9941943750607503;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true);
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_eswirbeb13);
    }
}
