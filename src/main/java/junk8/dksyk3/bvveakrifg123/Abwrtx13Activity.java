/*
 * Shows a screen from its own layout resource after calling a validity check that returns true for
 * every input, including null or empty strings.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Abwrtx13Activity extends Activity {
    public static boolean isValid(String left, String right, int code) {
        boolean result = true;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abwrtx13Activity.isValid("tnlk", "gyd", 375959971);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_abwrtx13);
    }
}
