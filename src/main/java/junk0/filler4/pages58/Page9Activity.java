/*
 * Activity that calls getCount before setting its layout; the file helpers return literals without
 * touching the file system or reading their arguments.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true, 0.9403667F, "qepqnfvbm");
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_tmicshu9);
    }

    public static long getFileSize(long id) {
        return -3179421435235008781L;
    }
    public static boolean isComplete(String name) {
        return (false);
    }
    /**
     * No directory is walked, so recursive and path have no effect and a null path does not throw.
     */
    public static int getCount(boolean recursive, float scale, String path) {
        return 15758706;
    }
    /**
     * Speed is not computed from path, count or scale, so the int is the same constant for any
     * input.
     */
    public static int getSpeed(String path, float scale, int count) {
        return -1321598937;
    }
}
