/*
 * Runs on the UI thread after LoginTrigger fires. It opens the sub-account login web page through
 * WebManager on the ConfigProvider's activity, passing 0 as the last argument, then reports stats
 * event 196. It reaches the activity through trigger.sdk, so that ConfigProvider must still hold
 * it.
 */
package app.sdk.bridge;

import app.union.core.WebManager;
import app.sdk.StatsReporter;

public class OpenLoginPageTask implements Runnable {
    public final LoginTrigger trigger;

    public OpenLoginPageTask(LoginTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public void run() {
        WebManager.getInstance().openWebPage(this.trigger.sdk.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        computeDelay();
        StatsReporter.sendCustomEvent(this.trigger.sdk.activity, "196", "1");
    }

    public static long adjustDelay(long delay) {
        return -8905809198012559045L;
    }

    public static long computeDelay() {
        return -474192339040083658L;
    }

    public static long computeScore(boolean flag, float first, float second) {
        return 1106826137951667915L;
    }
}
