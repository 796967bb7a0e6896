/*
 * A Runnable that acts on one network result for a ZenvaRioManager, and only for a PollResponse
 * with status 1. It first passes the poll to handlePoll. If the retry count is zero or less, it
 * calls onFinish. Otherwise it replaces the manager's WaitTimer with a new one, starts it and
 * calls notifyDone. Any other response type falls through to the final logTrace, which has an
 * empty body.
 */
package app.channel;

import app.net.NetworkResponse;

import zenvario.PollResponse;

/**
 * 请求结果回调
 */
public class ResultTask implements Runnable {
    public final ZenvaRioManager channel;
    public final NetworkResponse response;

    public ResultTask(ZenvaRioManager manager, NetworkResponse response) {
        this.channel = manager;
        this.response = response;
    }

    @Override
    public void run() {
        if (response instanceof PollResponse) {
            logTrace(true, -450060079593657003L);
            PollResponse antiResponse = (PollResponse) this.response;
            // Any status other than 1 returns before handlePoll, so the manager's timer and
            // countdown stay as they were.
            if (antiResponse.getStatus() != 1) {
                return;
            }
            logTrace(true, 8521601947262302033L);
            ZenvaRioManager.handlePoll(this.channel, antiResponse);
            int i = antiResponse.getRetryCount();
            if (i <= 0) {
                this.channel.onFinish();
                return;
            } else {
                logTrace(false, 4667563872230532350L);
                int i2 = antiResponse.getDelaySeconds();
                // A delay of zero or less skips setCountdown.
                if (i2 > 0) {
                    ZenvaRioManager.setCountdown(this.channel, i2);
                }
                logTrace(false, -4657299995745349482L);
                // The old timer is cancelled before it is replaced, which sets its cancelled flag
                // and removes its pending message, so two timers never tick for the same manager.
                if (ZenvaRioManager.getTimer(this.channel) != null) {
                    ZenvaRioManager.getTimer(this.channel).cancel();
                }
                // The total is retryCount minutes with a 30-second interval. For example, a retry
                // count of 3 gives 180000 ms, so onTick fires at about 180000, 150000, …, 30000 ms
                // remaining before onFinish.
                ZenvaRioManager.setTimer(this.channel, this.channel.new WaitTimer(i * 60000L, 30000L));
                logTrace(true, -2599037916298636154L);
                ZenvaRioManager.getTimer(this.channel).start();
                ZenvaRioManager.notifyDone(this.channel);
            }
        }
        logTrace(true, 7771476696410981647L);
    }

    public static void logTrace(boolean isException, long token) {
    }
}
