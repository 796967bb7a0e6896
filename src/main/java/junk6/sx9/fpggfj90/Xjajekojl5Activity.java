/*
 * Calls submitFeedbackEntry, whose body is empty, and then inflates one layout;
 * feedbackRatingLimit returns a fixed int, so no entry is stored and no limit is applied.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xjajekojl5Activity extends Activity {

    public static int feedbackRatingLimit() {
        return 1785304209;
    }

    public static void submitFeedbackEntry(long userId, boolean anonymous, double rating, int category) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedbackEntry(7365240218475111380L, true, 0.07777720642499841, -1367074888);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_xjajekojl5);
    }
}
