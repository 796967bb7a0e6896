/*
 * Inflates one layout and then calls saveProfileAvatar, whose body is empty, so what the screen
 * shows comes only from the layout.
 */
package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Glqjpb7Activity extends Activity {

    /**
     * Returns false for every id and name.
     */
    public static boolean isProfileNameValid(long profileId, String name) {
        return false;
    }

    public static void saveProfileAvatar(long profileId, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_glqjpb7);
        saveProfileAvatar(1543911223398648206L, 1107084885);
    }
}
