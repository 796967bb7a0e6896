/*
 * Singleton driven by handle: turning it on posts a poll task to the main-thread handler. Each
 * poll sends the limit type, package and account to the server, and answers are moved to the main
 * thread through handleResponse. After a round, notifyDone schedules the next poll after
 * countdownSeconds. When the countdown timer finishes, polling stops and the tip page opens.
 */
package app.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.HashMap;

import app.action.JumpLauncher;
import app.action.UnionConstants;
import app.api2.ApiUrls;
import app.net.NetworkClient;
import app.net.NetworkResponse;
import app.net.ResponseParser;
import app.union.core.WebManager;
import zenvario.PollResponse;

/**
 * Online anti-addiction for a limited (minor) player, started from the account page
 * (doZenvaRio). It polls the server; while the player is limited it counts down the play time
 * left and, when none is left, shows the minor-limit tip through the union host activity.
 */
public class ZenvaRioManager {
    /** j_type of the minor-limit tip page. */
    public static final int J_TYPE_TIP = 1003;
    /**
     * Five minutes between polls, until setCountdown stores another value.
     */
    private static final int DEFAULT_POLL_SECONDS = 300;
    private static ZenvaRioManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ScrollRunnable pollTask = new ScrollRunnable(this);
    private Context context;
    private String type;
    private boolean active;
    private int countdownSeconds = DEFAULT_POLL_SECONDS;
    private CountDownTimer2 timer;

    public static synchronized ZenvaRioManager getInstance() {
        if (instance == null) {
            instance = new ZenvaRioManager();
        }
        return instance;
    }

    /** status true starts polling for this kind of limit; false stops it. */
    public void handle(Context context, String type, boolean status) {
        // Keeping the application context lets the manager outlive the caller's activity.
        this.context = context.getApplicationContext();
        this.type = type;
        // Any scheduled poll and any running timer are cancelled first, so calling handle twice
        // never leaves two poll loops running.
        handler.removeCallbacks(pollTask);
        if (timer != null) {
            timer.cancel();
        }
        active = status;
        if (status) {
            handler.post(pollTask);
        }
    }

    /** Counts down the play time left; at zero the tip is shown. */
    public class WaitTimer extends CountDownTimer2 {
        public WaitTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Ticks are ignored; only the end of the countdown matters.
         */
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            ZenvaRioManager.this.onFinish();
        }
    }

    /** No play time left: stop polling and show the minor-limit tip. */
    public void onFinish() {
        // Clearing active makes a poll that is already queued return at once and stops notifyDone
        // from rescheduling.
        active = false;
        handler.removeCallbacks(pollTask);
        // Without a context no tip can be launched, e.g. when onFinish runs before handle was ever
        // called.
        if (context == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put(UnionConstants.KEY_J_TYPE, String.valueOf(J_TYPE_TIP));
        // Opens the jump URI aimed at this app's own package, with j_type set to the tip page's
        // value.
        JumpLauncher.launch(context, UnionConstants.OPEN_JUMP_URI, context.getPackageName(), params);
    }

    public static void runCheck(ZenvaRioManager manager) {
        // Returns when polling was turned off or never started, so a late post does nothing.
        if (!manager.active || manager.context == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("type", manager.type);
        params.put("packageName", manager.context.getPackageName());
        AccountInfo account = WebManager.getInstance().getUserInfo();
        // With no logged-in account, the request is sent without openid and vivotoken.
        if (account != null) {
            params.put("openid", account.getOpenId());
            params.put("vivotoken", account.getVivoToken());
        }
        NetworkClient.send(ApiUrls.getDefaultBaseUrl() + "union/anti-addiction/online", params, new RequestCallback(manager), new PollParser());
    }

    /** Network answers arrive on a worker thread; the timer must be built on the main thread. */
    public static void handleResponse(ZenvaRioManager manager, NetworkResponse response) {
        manager.handler.post(new ResultTask(manager, response));
    }

    /** ResultTask reads the answer itself; nothing here keeps it. */
    public static void handlePoll(ZenvaRioManager manager, PollResponse response) {
    }

    /** Polls again after the current countdown. */
    public static void notifyDone(ZenvaRioManager manager) {
        if (manager.active) {
            manager.handler.removeCallbacks(manager.pollTask);
            // Seconds become milliseconds as a long: the default 300 gives 300000 ms, and the long
            // multiply avoids int overflow for very large second counts.
            manager.handler.postDelayed(manager.pollTask, manager.countdownSeconds * 1000L);
        }
    }

    public static void setCountdown(ZenvaRioManager manager, int seconds) {
        manager.countdownSeconds = seconds;
    }

    public static CountDownTimer2 getTimer(ZenvaRioManager manager) {
        return manager.timer;
    }

    public static void setTimer(ZenvaRioManager manager, CountDownTimer2 timer) {
        manager.timer = timer;
    }

    /** Reads status, retryCount and delaySeconds. */
    private static class PollParser extends ResponseParser {
        @Override
        public NetworkResponse parseResponse(JSONObject json) {
            PollResponse response = new PollResponse();
            // A null body gives a response with none of the three fields set.
            if (json != null) {
                // optInt yields 0 for a missing or non-numeric field, so an incomplete answer
                // reads as status 0.
                response.setStatus(json.optInt("status"));
                response.setRetryCount(json.optInt("retryCount"));
                response.setDelaySeconds(json.optInt("delaySeconds"));
            }
            return response;
        }
    }
}
