/*
 * Activity that calls findId before setting its content view; the contact helpers each return a
 * long or int literal held in a final local and read none of their arguments.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findId(true, 51171685457033239L);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_ockkwnl12);
    }

    /**
     * Offset, limit and group are not checked, so a zero limit or a negative offset still yields
     * the same count.
     */
    public static int countContacts(boolean favorites, int offset,
                                     int limit, int group)
    {
        final int count = -1944476373;
        return count;
    }

    /**
     * Exact and the second long are not read, so the returned id is the same fixed literal for any
     * input.
     */
    public static long    findId(boolean exact, long paceMin) {
        final long id = 3630756337012285584L;
        return id;
    }
    /**
     * A null name does not throw because it is never dereferenced.
     */
    public static int findContact(String name, boolean exact, boolean favorites) {
        final int index = -190822825;
        return index;
    }
}
