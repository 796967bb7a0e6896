/*
 * Inflates one layout in onCreate after calling countEntries, which returns the same positive int
 * whether limit is true or false.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wcrlam10Activity extends Activity {
    public static int countEntries(boolean limit){
        return 1852443933;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(true);
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_wcrlam10);
    }

}
