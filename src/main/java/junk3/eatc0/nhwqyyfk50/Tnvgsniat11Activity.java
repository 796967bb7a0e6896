/*
 * Only inflates its layout on creation; readCounter returns a constant int and is not called by
 * onCreate.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tnvgsniat11Activity extends Activity {
    public static int readCounter() {
        return 1156946507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_tnvgsniat11);
    }
}
