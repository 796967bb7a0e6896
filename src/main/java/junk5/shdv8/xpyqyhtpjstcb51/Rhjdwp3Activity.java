/*
 * Activity that calls computeGrade and then inflates its layout, ignoring the grade.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rhjdwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.79740494F, true, 0.672310018383644, 0.005776942F);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_rhjdwp3);
    }

    /**
     * Does not combine score, strict, weight and bonus; the result is one fixed int.
     */
    public static int computeGrade(float score,boolean strict,double weight,float bonus){return 102549309;}
}
