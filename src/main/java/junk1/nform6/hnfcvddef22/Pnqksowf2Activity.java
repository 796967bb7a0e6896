package junk1.nform6.hnfcvddef22;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pnqksowf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fieldWeight(-592923493, true);
        setContentView(R.layout.junk1_nform6_hnfcvddef22_activity_pnqksowf2);
    }
    /**
     * Empty body, so nothing is bound and clearFormFields has nothing to undo.
     */
    public static void bindFormField(float ratio, double value, int count, String name) { }
    /**
     * A negative count is accepted because it is never read, and the weight is constant.
     */
    public static double fieldWeight(int count, boolean flag) { return 0.9988156708503806; }
    public static void clearFormFields() { }
}
