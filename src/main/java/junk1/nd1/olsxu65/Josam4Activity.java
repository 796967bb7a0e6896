package junk1.nd1.olsxu65;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Josam4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeDelay(0.023682117F);
        setContentView(R.layout.junk1_nd1_olsxu65_activity_josam4);
    }
    /**
     * Ignores attempt and always returns one fixed long.
     */
    public static long decodeDelay(float attempt) { return 3370105740505173025L; }
}
