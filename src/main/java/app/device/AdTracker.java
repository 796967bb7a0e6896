/*
 * Process-wide singleton that tells whether the ad SDK has started by asking X5Initializer.isReady
 * afresh on every call, so it caches no state of its own.
 */
package app.device;

import ad.X5Initializer;

/**
 * Whether the ad SDK has been started (SdkManager skips a second start).
 */
public final class AdTracker {

    private static final AdTracker INSTANCE = new AdTracker();

    private AdTracker() {
    }

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return X5Initializer.isReady();
    }
}
