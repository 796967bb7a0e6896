/*
 * An Activity that calls getPrefix, which returns one fixed string, and then sets its layout.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vogrpmyf9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPrefix();
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_vogrpmyf9);
    }

    public static String getPrefix() {
        return "lngvs";
    }
}
