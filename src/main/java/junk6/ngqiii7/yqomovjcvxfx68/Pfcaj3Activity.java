/*
 * Inflates its layout after calling getOrderStatus, whose fixed string result is unused. The class
 * holds no fields and getOrderStatus reads no input, so repeated calls behave identically.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pfcaj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderStatus();
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_pfcaj3);
    }

    public static String getOrderStatus() {
        return "taocva";
    }
}
