/*
 * Shows a screen from its own layout resource, then calls a label builder that ignores its key,
 * channel and two doubles and always returns one string literal.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kfecmtmqm1Activity extends Activity {
    public static String buildLabel(String key, String channel, double rate, double limit) {
        String result = "aolxwnhb";
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_kfecmtmqm1);
        Kfecmtmqm1Activity.buildLabel("xmmvsgs", "rjhmomjf", 0.7322150026402117d, 0.852965102631834d);
    }
}
