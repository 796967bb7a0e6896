/*
 * Shows one screen by inflating its layout in onCreate, after a call to computeTotal, which
 * returns the same float for any entry, value and message.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Njwlnlxsv6Activity extends Activity {
    public static float computeTotal(boolean entry,boolean value,long message){
        return 0.321037F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, true, -8416019830931070375L);
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_njwlnlxsv6);
    }
}
