package junk1.nform6.hnfcvddef22;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yxmhfdeuu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAcknowledged(159662640813685521L, true);
        setContentView(R.layout.junk1_nform6_hnfcvddef22_activity_yxmhfdeuu1);
    }
    /**
     * Always true, even for a null text, because text is never dereferenced.
     */
    public static boolean confirmEntry(int count, String text) { return true; }
    public static long confirmTimestamp(int count, double value) { return -6931221439208314661L; }
    /**
     * Empty body, so neither argument is stored.
     */
    public static void setAcknowledged(long value, boolean acknowledged) { }
    public static void notifyConfirm(double value, int count) { }
}
