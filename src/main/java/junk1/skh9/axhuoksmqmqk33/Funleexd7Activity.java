/*
 * Displays one fixed layout; onCreate calls the superclass and inflates the layout. computeFactor
 * is a static helper that returns a fixed double for any arguments.
 */
package junk1.skh9.axhuoksmqmqk33;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Funleexd7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skh9_axhuoksmqmqk33_activity_funleexd7);
    }


    public static double computeFactor(String sdkTitleDeviceSerial, boolean uuidAdid, float bundleSdkVersion) {
        return 0.6352621856256913;
    }
}
