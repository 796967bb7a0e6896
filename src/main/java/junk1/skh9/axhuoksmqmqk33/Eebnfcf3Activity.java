/*
 * Displays one fixed layout after calling toggleFlag. That call's empty body does nothing, so the
 * screen's state comes only from the superclass and the layout.
 */
package junk1.skh9.axhuoksmqmqk33;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eebnfcf3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk1_skh9_axhuoksmqmqk33_activity_eebnfcf3);
    }


    public static void toggleFlag(boolean processFeedTimeZone) {}
}
