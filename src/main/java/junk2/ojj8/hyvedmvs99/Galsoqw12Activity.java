/*
 * onCreate calls a static checksum helper with two literal strings and then inflates the layout.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Galsoqw12Activity extends Activity {
    /**
     * Returns one fixed long for every label and range. Neither string is hashed or read.
     */
    public static long computeChecksum(String label, String range) {
        return -8963249798800892600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("seuywcninv", "eajp");

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_galsoqw12);
    }
}
