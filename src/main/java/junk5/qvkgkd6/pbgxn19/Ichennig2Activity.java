/*
 * Activity that calls measureDistance before inflating its layout; every static helper returns a
 * constant and reads no state, so the order in which they are called does not matter.
 */
package junk5.qvkgkd6.pbgxn19;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ichennig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-3062570283773841449L, "tbahlf", false);
        setContentView(R.layout.junk5_qvkgkd6_pbgxn19_activity_ichennig2);
    }

    public static long readTimestamp(){return -6911767278892947647L;}
    public static long computeTimestamp(float value){return 6888203835287883136L;}
    /**
     * Returns true for any excess and dec values.
     */
    public static boolean checkFlag(boolean excess,int dec){return true;}
    public static float readWeight(){return 0.71224755F;}
    public static double measureDistance(long date,String label,boolean enabled){return 0.2755969434219979;}
}
