/*
 * Shows one layout, then calls sendChat, whose empty body neither stores nor sends the two
 * strings, stamp or flag it is given.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lloijjmc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_lloijjmc14);
        sendChat("dkuejpro", "sgxebw", 3527866753543962121l, false);
    }

    public static void sendChat(String text, String otherText, long stamp, boolean id) {
    }

}
