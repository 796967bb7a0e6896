/*
 * Calls chatLabel before inflating its layout and does not keep the string it returns. Both static
 * helpers ignore their arguments and return constants, so chatDelay and chatLabel give the same
 * result on every call.
 */
package junk8.xjltak4.jbajsgixjxmfgd117;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kxlvfkfxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatLabel("apaxtkeoye", -524928097);
        setContentView(R.layout.junk8_xjltak4_jbajsgixjxmfgd117_activity_kxlvfkfxs3);
    }

    public static long chatDelay(float f, double d, int i, float f2) {
        return -2277714129062371847L;
    }

    public static String chatLabel(String s, int i) {
        return "phscvtid";
    }



}
