/*
 * Keeps a list of live activities, fed by application lifecycle callbacks, and watches
 * process-wide foreground and background transitions. register must be called with the Application
 * before anything else. It records a start time, installs ActivityCallbacks to add created
 * activities and drop destroyed ones, and attaches a process lifecycle observer. On each
 * foreground event the observer starts a 30-second heartbeat on the main thread, marks the app as
 * foreground, resets sessionStart and sends a tracking event. On background it stops the heartbeat
 * and sends another event carrying the session length.
 */
package app.lifecycle.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

import app.ads3.AdSdkManager;

import common.util.StringUtils2;
import app.util6.PackageInfoHelper;
import app.util6.DeviceRiskChecker;

import app.device.SensorsTracker;
import app.device.AdHelper;

import device.StringDecoder;

public class ActivityLifecycleTracker {
    /**
     * Created lazily by getInstance using double-checked locking; volatile lets other threads see
     * the fully built object.
     */
    private static volatile ActivityLifecycleTracker instance = null;
    /**
     * Ordered by creation: index 0 is the oldest activity still alive and the last index is the
     * newest. An entry leaves only when onActivityDestroyed removes it.
     */
    private final List<Activity> activities = new ArrayList();
    /**
     * Bound to the main looper, so every heartbeat run happens on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Sends a report every 30 seconds while the app is in the foreground
    private final Runnable heartbeat = new Runnable() {
        @Override
        public void run() {
            ApiClient.getInstance().sendReport();
            // Reposting itself makes the report repeat until removeCallbacks in onForeground or
            // onBackground cancels it.
            ActivityLifecycleTracker.this.handler.postDelayed(this, 30000L);
        }
    };
    private boolean inForeground = false;
    private boolean initialized = false;
    // True until the first foreground event after process start
    private boolean launching = true;
    /**
     * Set in register and reset on every foreground event; onBackground subtracts it to get the
     * session length.
     */
    private long sessionStart = 0;

    public static ActivityLifecycleTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityLifecycleTracker.class) {
                if (instance == null) {
                    instance = new ActivityLifecycleTracker();
                }
            }
        }
        return instance;
    }

    public ActivityLifecycleTracker() {
    }

    /**
     * Later calls return at once, so the callbacks and the observer are attached only once per
     * instance. An observer added while the process is already started receives ON_START right
     * away.
     */
    public void register(Application application) {
        if (this.initialized) {
            return;
        }
        this.sessionStart = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerProcessObserver();
        this.initialized = true;
    }

    /**
     * Unlike onActivityCreated, this does not check for an existing entry, and onActivityDestroyed
     * removes one occurrence per call.
     */
    public void addActivity(Activity activity) {
        this.activities.add(activity);
    }

    /**
     * Returns the local class name of the most recently created live activity, or "" when the list
     * is empty. That is not necessarily the activity on screen, because going back does not
     * reorder the list.
     */
    public String getTopActivityName() {
        return this.activities.size() > 0 ? this.activities.get(this.activities.size() - 1).getLocalClassName() : "";
    }

    /**
     * Matches by substring, scanning oldest first, and finishes only the first hit. For example,
     * "Main" matches both "MainActivity" and "ui.MainSettings", but only the older one is
     * finished. The entry stays in the list until its destroy callback runs.
     */
    public boolean finishMatching(String str) {
        boolean z = false;
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                this.activities.get(i).finish();
                z = true;
                break;
            }
        }
        return z;
    }

    /**
     * Uses the same substring and oldest-first rule as finishMatching, and returns null when
     * nothing matches.
     */
    public Activity findActivity(String str) {
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                return this.activities.get(i);
            }
        }
        return null;
    }

    /**
     * Returns null rather than throwing when no activity is tracked.
     */
    public Activity getTopActivity() {
        if (this.activities.size() > 0) {
            return this.activities.get(this.activities.size() - 1);
        }
        return null;
    }

    public boolean isInForeground() {
        return this.inForeground;
    }

    /**
     * Walks from newest to oldest. finish only schedules destruction, so the list does not shrink
     * during the loop, and System.exit then ends the process with status 0.
     */
    public void exitApp() {
        for (int size = this.activities.size() - 1; size >= 0; size--) {
            this.activities.get(size).finish();
        }
        System.exit(0);
    }

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // Skips an activity that is already present, for example one added earlier through
            // addActivity.
            if (ActivityLifecycleTracker.this.activities.contains(activity)) {
                return;
            }
            ActivityLifecycleTracker.this.activities.add(activity);
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            ActivityLifecycleTracker.this.activities.remove(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }
    }

    /**
     * Uses the process-level lifecycle, so ON_START and ON_STOP mark the whole app entering and
     * leaving the foreground rather than a single activity.
     */
    private void registerProcessObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing first keeps only one heartbeat pending even if ON_START arrives twice
                // without an ON_STOP in between. The first report goes out 30 seconds later, not
                // immediately.
                ActivityLifecycleTracker.this.handler.removeCallbacks(ActivityLifecycleTracker.this.heartbeat);
                ActivityLifecycleTracker.this.handler.postDelayed(ActivityLifecycleTracker.this.heartbeat, 30000L);
                JSONObject jSONObject = new JSONObject();
                ActivityLifecycleTracker.this.inForeground = true;
                ActivityLifecycleTracker.this.sessionStart = System.currentTimeMillis();
                try {
                    // Only the first foreground event after the instance is created writes 1 here;
                    // every later one writes 0.
                    if (ActivityLifecycleTracker.this.launching) {
                        ActivityLifecycleTracker.this.launching = false;
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getLoginFlag());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getEnabledFlag());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigValue());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getExtraValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The three helpers receive the ad SDK's context and the same JSON object, and add
                // their fields before the event is tracked. A JSONException above only skips the
                // remaining fixed fields.
                Context context = AdSdkManager.getInstance().getContext();
                StringUtils2.appendParams(context, jSONObject);
                DeviceRiskChecker.appendParams(context, jSONObject);
                PackageInfoHelper.addInstallInfo(context, jSONObject);
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancelling here means no heartbeat is sent while the app is in the background.
                ActivityLifecycleTracker.this.handler.removeCallbacks(ActivityLifecycleTracker.this.heartbeat);
                ActivityLifecycleTracker.this.inForeground = false;
                JSONObject jSONObject = new JSONObject();
                // The division truncates, so a session of 95,800 ms reports 95.
                try {
                    // Session length in seconds
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (System.currentTimeMillis() - ActivityLifecycleTracker.this.sessionStart) / 1000);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getLoginFlag());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getEnabledFlag());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigValue());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getExtraValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdSdkManager.getInstance().getContext();
                StringUtils2.appendParams(context, jSONObject);
                DeviceRiskChecker.appendParams(context, jSONObject);
                PackageInfoHelper.addInstallInfo(context, jSONObject);
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }
        });
    }
}
