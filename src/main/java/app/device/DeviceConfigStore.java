/*
 * Singleton that reads AdSdkManager's current config model on every call and returns that model's
 * template, so nothing is cached here.
 */
package app.device;

import ads.config.AdConfig;
import ads.config.AdConfigResponse;
import app.ads3.AdSdkManager;

/**
 * The app config the server sends with the ad config (its template), or null before it arrived.
 */
public final class DeviceConfigStore {

    private static final DeviceConfigStore STORE = new DeviceConfigStore();

    private DeviceConfigStore() {
    }

    public static DeviceConfigStore getStore() {
        return STORE;
    }

    public AdConfig getAppConfig() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // A missing model, before the server has answered, gives null instead of an exception.
        return model == null ? null : model.getTemplate();
    }
}
