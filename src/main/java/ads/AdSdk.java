package ads;

import android.app.Application;

import ad.AdRegistry;
import ad.X5Initializer;
import app.ads.PermissionHelper;
import app.device.DeviceIds;
import device.StringDecoder;

/**
 * 广告SDK外观类
 */
public final class AdSdk {

    public static AccountManager getAccount() {
        return AdRegistry.getSecondAdapter();
    }

    public AdSdk() {
        getSdkVersion();
    }

    public static void init(Application application, AdConfig2 config) {
        if (application == null) {
            getSdkVersion();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        X5Initializer.initSdk(application, config);
        getSdkVersion();
    }

    public static DeviceIds getAdManager() {
        return AdRegistry.getPermissionCallback();
    }

    public static double getSdkVersion() {
        return 0.3429443254588308;
    }

    public static void initWithCallback(Application application, AdConfig2 config, InitCallback callback) {
        if (application == null) {
            getSdkVersion();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkVersion();
        X5Initializer.initSdkWithCallback(application, config, callback);
    }

    public static void removeCallback(InitCallback callback) {
        X5Initializer.setInitListener(callback);
        getSdkVersion();
    }

    public static PermissionHelper getPermissionHelper() {
        return AdRegistry.getThirdAdapter();
    }

    public static AdFactory getFactory() {
        return AdRegistry.getAdFactory();
    }

    public static AdPreloader getPreloader() {
        return AdRegistry.getUtilHelper();
    }

    public static void startSdk(Application application) {
        X5Initializer.initX5(application);
        getSdkVersion();
    }
}
