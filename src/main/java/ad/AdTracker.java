/*
 * Singleton that reads the app config from the device config store on every call. It keeps no copy
 * of its own, so each call sees the store's current value.
 */
package ad;

import ads.config.AdConfig;
import app.device.DeviceConfigStore;

/**
 * The ad template config the server sent (shown on the debug screen).
 */
public final class AdTracker {

    private static final AdTracker INSTANCE = new AdTracker();

    private AdTracker() {
    }

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public AdConfig getConfig() {
        return DeviceConfigStore.getStore().getAppConfig();
    }
}
