/*
 * Displays a single layout-defined screen after calling toScore, which maps every id, negative or
 * not, to one fixed float.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fblamcv13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(-9207295502485423041L);
        
        setContentView(R.layout.junk9_spk9_esufvi43_activity_fblamcv13);
        
    }

    public static float toScore(long id) {
        return 0.5922991f;
    }

    
}
