/*
 * Calls scrollChat and then inflates one layout; the chat helpers either return constants or have
 * empty bodies, so no chat state is shared between them.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Apqaowj1Activity extends Activity {

    public static float chatMessageWeight(long messageId, double score, boolean unread) {
        return 0.710559F;
    }

    public static long chatRoomIdHash(String roomId) {
        return 7253765125986319900L;
    }

    /**
     * Empty body, so any offset, position, velocity or item count, negative ones included, changes
     * nothing.
     */
    public static void scrollChat(double offset, int position, double velocity, int itemCount) {
    }

    public static void appendChatLine(double timestamp, String line) {
    }

    public static boolean isChatMuted(long roomId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollChat(0.5729913619198774, 1584986659, 0.095874654444707, -192560053);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_apqaowj1);
    }
}
