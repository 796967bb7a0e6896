/*
 * Activity that calls clearNotes, an empty method, and then inflates its layout; the note helpers
 * return constants and hold no list of notes, so clearing has no effect on what countNotes
 * returns.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotes();
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_huhwfmigy8);
    }

    public static void clearNotes() {}
    public static int countNotes() {
        return -1083127594;
    }
    /**
     * Returns true for any weight and either flag, because the final local is fixed.
     */
    public static boolean hasNotes(double weight, boolean archived, boolean pinned)
    {
        final boolean present = true;
        return present;
    }
    /**
     * A null note causes no error and factor is not applied, so the weight is the same for any
     * input.
     */
    public static float getNoteWeight(String note, double factor) {
        final float weight = 0.65501213F;
        return weight;
    }
}
