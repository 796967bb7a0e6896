/*
 * Shows one layout-defined screen after calling defaultScale, which returns a float literal. The
 * helpers share no fields, so call order has no effect.
 */
package junk9.shg9.miswhjgqp88;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yjgjsnn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        
        setContentView(R.layout.junk9_shg9_miswhjgqp88_activity_yjgjsnn4);
        
    }

    public static float defaultScale() {
        return 0.86931837f;
    }

    public static void reset() {
        // Do nothing.
        
        
        
    }

    /**
     * Returns one fixed string whatever text, ratio, dry or id are passed.
     */
    public static java.lang.String formatLabel(java.lang.String text, float ratio, boolean dry, long id) {
        return "fqljfoswn";
    }

    
}
