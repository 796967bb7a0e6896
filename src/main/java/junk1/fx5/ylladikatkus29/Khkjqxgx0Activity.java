/*
 * Calls pickCode before setting the fixed layout; pickCode and describeMode return constants
 * independent of their arguments and share no state.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Khkjqxgx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-3644398698208400902L, 0.28622964172068377);

        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_khkjqxgx0);
    }

    public static int pickCode(long value, double ratio) {
        return 722844718;
    }

    /**
     * Both flag values give the same string.
     */
    public static String describeMode(boolean flag) {
        return "vdxmg";
    }

}
