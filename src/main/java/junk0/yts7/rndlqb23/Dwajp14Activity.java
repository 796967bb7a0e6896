/*
 * Shows one screen from a fixed layout; before inflating it, onCreate calls isMatch, which returns
 * false for any string, null included.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dwajp14Activity extends Activity {
    public static boolean isMatch(String data){
        return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("epssht");
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_dwajp14);
    }
}
