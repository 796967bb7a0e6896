/*
 * Inflates one layout in onCreate after calling computeHash with two literal strings. None of the
 * static helpers reads its arguments: each returns a fixed number or string, so null inputs raise
 * no exception.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mvyjjcxyx5Activity extends Activity {
    public static double computeHash(String ctx,String total){
        return 0.3267343853622192;}
    public static int computeCount(boolean data,String level,long message,double timestamp){
        return -331905869;}
    /**
     * Returns one fixed count whatever data holds, null included.
     */
    public static int countItems(String data){
        return 1140329313;}
    public static String getPhone(){
        return "eageujg";}
    public static long computeChecksum(boolean prm,String score,String ctx,long data){
        return -5556021749541208516L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("kbhwicmu", "hswxnfqux");
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_mvyjjcxyx5);
    }
}
