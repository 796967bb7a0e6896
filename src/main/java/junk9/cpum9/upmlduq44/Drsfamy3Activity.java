/*
 * onCreate calls the empty setLevel with a fixed code and then inflates its layout. getIndex
 * returns one constant whatever length it receives.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Drsfamy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-380513915);
        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_drsfamy3);
    }

    public static int getIndex(long length) {
        return -1923261612;
    }

    public static void setLevel(int code) {
    }
}
