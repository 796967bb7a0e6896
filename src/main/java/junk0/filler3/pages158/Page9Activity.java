/*
 * Activity that calls isTracking before setting its layout; the helpers return literals and do not
 * read their inputs.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTracking();
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_rtdguf9);
    }

    /**
     * Scale is not applied, so zero, negative or NaN scales all return the same long.
     */
    public static long getZoomLevel(double scale)
    {
        return 1050788106106134580L;
    }

    public static String getLabel(float size, long id)
    {
        return "woc";
    }

    public static boolean isTracking()
    {
        return false;
    }
}
