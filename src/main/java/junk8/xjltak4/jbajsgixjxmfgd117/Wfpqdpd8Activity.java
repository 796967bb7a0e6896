/*
 * onCreate only inflates its layout. reviewFlag and reviewEnabled always return false, and
 * reviewScore and reviewLabel return fixed values; none reads its arguments, so a null data string
 * or any score gives the same result.
 */
package junk8.xjltak4.jbajsgixjxmfgd117;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wfpqdpd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjltak4_jbajsgixjxmfgd117_activity_wfpqdpd8);
    }

    public static boolean reviewFlag(String data, float score, int inbox) {
        return false;
    }

    public static boolean reviewEnabled(float weight) {
        return false;
    }

    public static double reviewScore(float inbox, float data) {
        return 0.24054565842594067d;
    }

    public static String reviewLabel() {
        return "inio";
    }



}
