/*
 * Inflates its layout and then calls getCode, dropping the returned int. isActive always returns
 * true, and getRatio returns one fixed double for any arguments.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wrnpy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_wrnpy11);

        getCode();
    }

    public static int getCode() {
        return -1010839548;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRatio(int maxCount, boolean autoSelect, float minRatio) {
        return 0.14547021414560657;
    }
}
