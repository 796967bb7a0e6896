/*
 * Displays one screen: onCreate calls getStatus and then inflates the layout. Every static helper
 * returns a literal, so computeTax, computeShipping and computeOrderId give the same value on each
 * call regardless of arguments.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Urcubaa7Activity extends Activity {
    public static double computeTax(){
        return 0.39765892189301577;}
    public static double computeShipping(){
        return 0.11699975351067193;}
    public static long computeOrderId(double timestamp,long total,int bonus,boolean entry){
        return -7874527173275527585L;}
    public static String getStatus(){
        return "nextqgpg";}
    /**
     * data is never read, so any double gives this float.
     */
    public static float computeDiscount(double data){
        return 0.2678811F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_urcubaa7);
    }
}
