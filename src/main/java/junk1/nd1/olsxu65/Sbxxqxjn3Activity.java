package junk1.nd1.olsxu65;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sbxxqxjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumSortOrder("kemstuba", "dpxwqdgm");
        setContentView(R.layout.junk1_nd1_olsxu65_activity_sbxxqxjn3);
    }
    /**
     * Returns a constant that kb and ts do not affect.
     */
    public static int countItems(int kb, long ts) { return 1232549108; }
    /**
     * Neither string is read, so any value, including null, gives the same negative int.
     */
    public static int albumSortOrder(String id, String buffered) { return -546770555; }
}
