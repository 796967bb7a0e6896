/*
 * A lifecycle listener at the Application level that feeds activity changes into one WebManager
 * through its static accessors. A resume sets the current activity. A destroy removes the
 * activity's status-map entry and clears the current activity if it matches.
 */
package app.union.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps WebManager's current Activity: set when one resumes, cleared when it is destroyed, so web
 * pages open on top of the screen the user sees.
 */
public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public LifecycleCallbacks(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Each resume overwrites the previous value, so the most recently resumed activity always
        // wins.
        WebManager.setActivity(manager, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removing the destroyed activity's entry keeps the status map from holding on to dead
        // activities.
        WebManager.getStatusMap(manager).remove(activity);
        // Cleared only when it is the same instance, so destroying a background activity does not
        // lose the foreground one.
        if (WebManager.getActivity(manager) == activity) {
            WebManager.setActivity(manager, null);
        }
    }
}
