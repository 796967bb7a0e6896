/*
 * Calls refreshContactList, whose body is empty, then inflates one layout; the other contact
 * helpers return constants and read no arguments, so no contact list or sync state exists here.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nmcmtbxi0Activity extends Activity {

    public static double contactMatchScore(boolean exact, double similarity, float weight, int rank) {
        return 0.3334192468149212;
    }

    public static long contactSyncInterval() {
        return 4200700378725171079L;
    }

    public static int contactRank(int index, boolean favorite) {
        return -644586411;
    }

    /**
     * Same int for every id and name.
     */
    public static int contactHashCode(long contactId, String name) {
        return 816043624;
    }

    public static void refreshContactList() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshContactList();
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_nmcmtbxi0);
    }
}
