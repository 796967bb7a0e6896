/*
 * Returns ProcessLifecycleOwner's owner, whose lifecycle follows the app's activities taken
 * together rather than any single one.
 */
package com.client.home.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (started = some activity in front).
 */
public class ForegroundTracker {

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
