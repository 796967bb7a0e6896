/*
 * Android screen that calls mapIndex with a fixed salt and key, then inflates its layout.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Djrxjtc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(592963652989580331L, "paqwbieo", 0.7199472F);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_djrxjtc18);
    }

    /**
     * salt, apiKey and level are ignored, so every call yields one int.
     */
    public static int mapIndex(long salt, String apiKey, float level) {
        return -1900341659;
    }

}
