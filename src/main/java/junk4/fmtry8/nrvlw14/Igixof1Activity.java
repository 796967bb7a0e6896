/*
 * Activity that calls gainFor in onCreate and then sets its layout.
 */
package junk4.fmtry8.nrvlw14;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Igixof1Activity extends Activity {
    /**
     * Returns one fixed float for any a and b.
     */
    public static float gainFor(String a, boolean b){
        return 0.009333551f;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        gainFor("dgajhlu", false);
        setContentView(R.layout.junk4_fmtry8_nrvlw14_activity_igixof1);
    }
}
