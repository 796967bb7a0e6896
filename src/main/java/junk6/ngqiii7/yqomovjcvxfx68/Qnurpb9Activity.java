/*
 * Calls countImages with a negative count, ignores the long it returns, then shows its layout.
 * countImages returns the same positive constant for any count or ratio, negative ones included.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qnurpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countImages(-1107364637, 0.0202900533987197);
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_qnurpb9);
    }

    public static long countImages(int count, double ratio) {
        return 1957647780642827706L;
    }
}
