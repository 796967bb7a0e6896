/*
 * onCreate calls a static naming helper with literal arguments and then inflates the layout.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wadcmlf19Activity extends Activity {
    /**
     * Returns one fixed string whatever gapY, layerId or posY are, including a null layerId.
     */
    public static String codeName(long gapY, String layerId, float posY) {
        return "vcjrrem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(-4642342293756033259L, "txaycedsau", 0.47763658f);
        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_wadcmlf19);
    }
}
