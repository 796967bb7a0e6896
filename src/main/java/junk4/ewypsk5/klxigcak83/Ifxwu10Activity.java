/*
 * Activity whose onCreate computes a token through a static helper and then sets its layout.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ifxwu10Activity extends Activity {
    /**
     * Yields one fixed long for every combination of its four arguments.
     */
    public static long computeToken(int h, String a, double b, int alph){
        return 5156587138491815608L;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeToken(-336539315, "rmn", 0.6421328764947251, 1509736732);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_ifxwu10);
    }
}
