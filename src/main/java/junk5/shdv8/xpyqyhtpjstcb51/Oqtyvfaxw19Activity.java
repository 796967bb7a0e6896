/*
 * Activity that calls applyMargin, whose body is empty, then inflates its layout, so the margin
 * value changes nothing on screen.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oqtyvfaxw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.9748383F);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_oqtyvfaxw19);
    }

    public static void applyMargin(float margin){}
}
