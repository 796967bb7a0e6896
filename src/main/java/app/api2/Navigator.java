/*
 * Keeps a list of tracked activities and a set of excluded activity classes, and fetches the
 * check-in config over HTTP. Each fetch publishes the config through LiveData. Then, if an
 * activity was passed and is still usable, it starts the reward page from that activity for a
 * result. release empties both collections.
 */
package app.api2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.client.home.network.HttpRequest;
import app.core.home.model.CheckinConfig;

import raltabex.ksgw8.mxdgvce3.checkin.NewcomerRewardActivity;

/**
 * CoinManager's check-in state: navigationEvents publishes the check-in config that the server
 * answers to GET Home/Checkin, and startActivityForResult refreshes it and opens the reward page
 * (the newcomer reward page, which reads that config) for a result. Activities of a skipped class
 * never get the page opened over them.
 */
class Navigator {

    /**
     * Observers receive every non-null config a fetch returns, even when no page is opened.
     */
    final MutableLiveData<CheckinConfig> navigationEvents = new MutableLiveData<>();

    private final List<Activity> activities = new ArrayList<>();
    private final Set<Class<? extends Activity>> skipped = new HashSet<>();

    void add(Activity activity) {
        // Guards against duplicates, so an activity is kept once however often add is called.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    void remove(Activity activity) {
        activities.remove(activity);
    }

    void addSkipped(Class<? extends Activity> cls) {
        skipped.add(cls);
    }

    void removeSkipped(Class<? extends Activity> cls) {
        skipped.remove(cls);
    }

    void release() {
        activities.clear();
        skipped.clear();
    }

    /**
     * A null activity only refreshes the config.
     */
    void startActivityForResult(Activity activity, int requestCode) {
        HttpRequest.get(ApiUrls.getApiV2BaseUrl(), "Home/Checkin")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        // A null parsed config ends the callback before publishing, so observers
                        // keep the previous value.
                        if (config == null) {
                            return;
                        }
                        // LiveData.setValue is allowed only on the main thread, so this relies on
                        // the callback being delivered there.
                        navigationEvents.setValue(config);
                        // The class test is exact: a subclass of a skipped class is not in the
                        // set, so the page still opens over it. A finishing activity is passed
                        // over too, so no page is launched from one that is going away.
                        if (activity == null || activity.isFinishing() || skipped.contains(activity.getClass())) {
                            return;
                        }
                        activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
                    }
                });
    }
}
