/*
 * Shows one screen from its layout. On creation it runs checkToken on a fixed string and ignores
 * the result, and its static helpers read none of their arguments and return fixed values.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Emttcraxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ulswabku");
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_emttcraxa2);
    }

    public static boolean isDisabled() {
      return false;
    }

    /**
     * Returns false for every token, null included.
     */
    public static boolean checkToken(String token) {
      return false;
    }

    public static boolean validateName(String s) {
      return true;
    }
}
