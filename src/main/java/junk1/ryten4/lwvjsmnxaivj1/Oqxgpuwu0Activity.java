/*
 * Displays one fixed layout after calling readLevel, a static method that returns a constant float
 * the screen discards.
 */
package junk1.ryten4.lwvjsmnxaivj1;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oqxgpuwu0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_ryten4_lwvjsmnxaivj1_activity_oqxgpuwu0);
    }


    public static float readLevel() {
        return 0.15273201f;
    }
}
