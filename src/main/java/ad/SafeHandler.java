/*
 * Always binds to the main looper, whatever thread constructs it, so posted work runs on the UI
 * thread.
 */
package ad;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on the main looper for delayed UI work; removeRunnable(null) drops everything pending,
 * so a screen can clear it when it goes away.
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    public void removeRunnable(Runnable runnable) {
        if (runnable == null) {
            // A null token removes every callback and message of this handler, not just one
            // runnable.
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(runnable);
        }
    }
}
