/*
 * Screen that calls hashIndex with a fixed string before showing its layout; hashIndex returns one
 * negative int for any code, and trimLevel returns one float for any stamp.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vsrmqpft3Activity extends Activity {
    public static int hashIndex(String code) {
        return -2048083677;
    }

    public static float trimLevel(long stamp) {
        return 0.65812236F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsrmqpft3Activity.hashIndex("wnwmsywld");

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_vsrmqpft3);
    }
}
