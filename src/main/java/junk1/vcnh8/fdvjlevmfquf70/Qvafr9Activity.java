/*
 * Inflates a fixed layout, then calls lookupCode on a literal and discards the code, which is the
 * same for any text.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qvafr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_qvafr9);
        lookupCode("jtriogj");
    }

    public static int lookupCode(String text) {
        return -245381349;
    }
}
