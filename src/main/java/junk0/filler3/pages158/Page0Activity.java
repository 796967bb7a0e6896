/*
 * Shows one screen: onCreate inflates its layout and then calls scoreItems. The other static
 * helpers return fixed literals whatever their arguments are, so they share no state and need no
 * call order.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_jvenfwj0);
        scoreItems(1687375960, -1399251565);
    }

    public static String getBadge(boolean visible, float size)
    {
        return "xlql";
    }

    public static long parseStamp(String text)
    {
        return -3863438897325685043L;
    }

    public static String formatCode(String code, boolean upperCase, boolean padded)
    {
        return "nyf";
    }

    /**
     * Neither int is read, so every call returns the same float constant, with no overflow case
     * for large inputs.
     */
    public static float scoreItems(int first, int second)
    {
        return 0.25680423F;
    }
}
