/*
 * Inflates its layout after calling hasPermission, whose result is ignored; that helper returns
 * true on every call and consults no system permission state.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Prqovkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_prqovkr1);
    }

    public static boolean hasPermission() {
      return true;
    }
}
