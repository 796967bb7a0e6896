/*
 * Inflates one layout and then calls buildTag, which returns the same string for any dry flag,
 * bias or id, so the call leaves the screen unchanged.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Swsvx4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spk9_esufvi43_activity_swsvx4);
        
        buildTag(false, 0.67958856f, -2152680558690075501L);
        
    }

    public static java.lang.String buildTag(boolean dry, float bias, long id) {
        return "fwkbviyxk";
    }

    
}
