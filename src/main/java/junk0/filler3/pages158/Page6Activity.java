/*
 * Activity that inflates its layout and then calls checkThreshold; each of the four static helpers
 * returns a literal of its declared type, so none depends on the others or on call order.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_iuqvgf6);
        checkThreshold("iknflbd", -1388298186, (false), 0.7374412207287323);
    }

    public static double measureWeight(String name)
    {
        return 0.20427568020122078;
    }

    public static String buildCaption(float size, double scale)
    {
        return "bpkab";
    }

    /**
     * Returns false on every call, because the class has no field or state that could change the
     * answer.
     */
    public static boolean isReady()
    {
        return false;
    }

    /**
     * No comparison against limit or threshold is made, so the method answers true whether
     * inclusive is set or not.
     */
    public static boolean checkThreshold(String name, int limit, boolean inclusive, double threshold)
    {
        return true;
    }
}
