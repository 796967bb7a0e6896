/*
 * Shows a screen from its own layout resource; after inflating it, onCreate calls a helper that
 * always returns the same float.
 */
package junk7.ytvdth4.cxfyhekjviyow165;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gwuqoonnt9Activity extends Activity {
    public static float getRadius() {
        float radius = 0.90278184f;
        
        return radius;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytvdth4_cxfyhekjviyow165_activity_gwuqoonnt9);
        Gwuqoonnt9Activity.getRadius();
    }
}
