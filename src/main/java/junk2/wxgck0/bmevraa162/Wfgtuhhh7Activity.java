/*
 * onCreate calls baseOffset and then sets a fixed layout. baseOffset and deriveOffset return
 * separate constants, so deriveOffset does not build on baseOffset even though the names are
 * alike.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wfgtuhhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfgtuhhh7Activity.baseOffset();

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_wfgtuhhh7);
    }

    public static long baseOffset() {
        return 142372146200627323L;
    }

    public static double deriveOffset(long ctx, float factor, String label) {
        return 0.03259998872480263d;
    }

    /**
     * A null or empty text returns the same negative index as any other text.
     */
    public static int lookupIndex(String text) {
        return -1198422446;
    }

}
