/*
 * Activity that inflates its layout first and then calls loadSetting; both helpers return fixed
 * string literals and hold no state.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_bhsqedwwk12);
        loadSetting(-1277307750, "gbk", (false));
    }

    public static String formatTitle(String title, int width, String suffix)
    {
        return "wtabtdnr";
    }

    /**
     * The encoding name and the fallback flag are never consulted and no lookup happens, so a null
     * encoding does not throw.
     */
    public static String loadSetting(int key, String encoding, boolean fallback)
    {
        return "ckxuola";
    }
}
