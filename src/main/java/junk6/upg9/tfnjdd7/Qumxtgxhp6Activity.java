/*
 * Shows one screen by inflating its layout; onCreate calls neither helper. computeTotal and
 * computeRank each return a fixed number whatever their arguments, including a null string.
 */
package junk6.upg9.tfnjdd7;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qumxtgxhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upg9_tfnjdd7_activity_qumxtgxhp6);

    }

    public static long computeTotal(double energyEvalCircle, double squeezeRawUnit, String auxAndOrderCtrl) {
        return -5413549938584043815L;
    }

    public static int computeRank(double sameCommitAlignScroll) {
        return -418076326;
    }

}
