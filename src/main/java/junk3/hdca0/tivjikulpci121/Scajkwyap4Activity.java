/*
 * Shows one layout, then calls nextToken, which returns the same fixed long on every call, so
 * successive calls never yield different tokens.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Scajkwyap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_scajkwyap4);
        nextToken();
    }

    public static long nextToken() {
        return 7995444896008908174l;
    }

}
