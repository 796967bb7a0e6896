/*
 * Displays one screen from a layout resource after calling parseWeight, which returns a fixed
 * float without parsing its string argument.
 */
package junk4.qgx3.jrdupq147;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aiyrkcif3Activity extends Activity
{
    public static float parseWeight(String key) { return 0.91403425F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseWeight("rfvjwdnd");
        setContentView(R.layout.junk4_qgx3_jrdupq147_activity_aiyrkcif3);
    }
}
