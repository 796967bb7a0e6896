/*
 * An Android screen that calls mixSeed with literal arguments before inflating its layout. mixSeed
 * returns one fixed long and reads none of its four parameters.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lnxiovy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1705931071592069102L, "uoqvteccg", -4166066358372079937L, 0.11551678119020103);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_lnxiovy18);
    }

    public static long mixSeed(long value, String text, long otherValue, double ratio) {
        return 5355993375088092158L;
    }
}
