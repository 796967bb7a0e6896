/*
 * Static entry point for the ad SDK. init and initWithCallback reject a null application or config
 * with IllegalArgumentException before handing both to X5Initializer. The getters return adapters
 * held by AdRegistry. Session and State are created once when the class loads and are shared by
 * every caller in the process. Session covers update checks, permission requests, start-status
 * listening and config refresh, while State holds the ad gating flags.
 */
package ads;

import android.app.Activity;
import android.app.Application;

import ad.AdInitializer;
import ad.AdRegistry;
import ad.X5Initializer;
import app.ads.PermissionHelper;
import app.ads3.AdSdkManager;
import app.device.ModelLoader;
import app.device.tracking.Tracker;
import device.StringDecoder;

/**
 * 广告SDK外观类
 */
public final class AdSdk {

    public static AccountManager getAccount() {
        return AdRegistry.getSecondAdapter();
    }

    /**
     * All methods are static, so no instance is needed; constructing one only calls getSdkVersion,
     * whose result is discarded.
     */
    public AdSdk() {
        getSdkVersion();
    }

    /**
     * application is checked before config, so a call with both null reports the application
     * error. startSdk, by contrast, calls X5Initializer.initX5 without any config check.
     */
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

    public static Tracker getAdManager() {
        return AdRegistry.getPermissionCallback();
    }

    /**
     * Returns the same constant on every call. Each call in this class ignores the result.
     */
    public static double getSdkVersion() {
        return 0.3429443254588308;
    }

    /**
     * Applies the same null checks as init. The callback is not checked and reaches
     * X5Initializer.initSdkWithCallback as given.
     */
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

    public static void setInitListener(InitCallback callback) {
        X5Initializer.setInitListener(callback);
        getSdkVersion();
    }

    public static PermissionHelper getPermissionHelper() {
        return AdRegistry.getThirdAdapter();
    }

    public static AdFactory getFactory() {
        return AdRegistry.getFirstAdapter();
    }

    public static AdPreloader getPreloader() {
        return AdRegistry.getUtilHelper();
    }

    public static void startSdk(Application application) {
        X5Initializer.initX5(application);
        getSdkVersion();
    }

    /**
     * getInstance and sdkState return these same two objects on every call.
     */
    private static final Session SESSION = new Session();
    private static final State STATE = new State();

    /** The SDK's per-process session: update check, permission, start status, config refresh. */
    public static Session getInstance() {
        return SESSION;
    }

    /** Global ad gating read by ad.AdFactory before it builds an ad. */
    public static State sdkState() {
        return STATE;
    }

    /** Told the SDK start status: 1 started, 0 failed. */
    public interface StatusCallback {
        void onStatus(int status);
    }

    public static final class Session {
        /**
         * Starts false and is only ever set to true, by checkAccount. Nothing clears it for the
         * life of the process.
         */
        private boolean accountChecked;

        private Session() {
        }

        /** Loads the app's update info from the server (no caller reads the answer). */
        public void checkUpdate(Activity activity, String appId, boolean manual) {
            // activity, appId and manual are not read, and the lambda passed to loadModel discards
            // the loaded info.
            new ModelLoader().loadModel(info -> {
            });
        }

        public void requestPermission(Activity activity, String appKey, PermissionHelper.PermissionCallback callback) {
            getPermissionHelper().requestPermission(activity, appKey, callback);
        }

        /** Reports the ad SDK start once it has ended (at once if it already has). */
        public void addAdCallback(Activity activity, StatusCallback callback) {
            // Success maps to status 1 and any failure to 0, dropping the failure code and
            // message. activity is not read.
            X5Initializer.addOnceListener(new InitCallback() {
                @Override
                public void onInitSuccess() {
                    callback.onStatus(1);
                }

                @Override
                public void onInitFailed(int code, String message) {
                    callback.onStatus(0);
                }
            });
        }

        /** True once the server ad config has been loaded. */
        public boolean getPreloader() {
            return AdInitializer.isReady();
        }

        /** Returns whether the account was already checked; marks it checked when asked to. */
        public boolean checkAccount(boolean mark) {
            // The old value is read before it is written. Example: checkAccount(false) returns
            // false; checkAccount(true) then also returns false but marks the flag; any later call
            // returns true.
            boolean checked = accountChecked;
            if (mark) {
                accountChecked = true;
            }
            return checked;
        }

        /** Fetches the server ad config again. */
        public void refresh() {
            // Takes its context from AdSdkManager.getInstance rather than from a caller argument.
            AdInitializer.fetchConfig(AdSdkManager.getInstance().getContext());
        }
    }

    public static final class State {
        /**
         * No method in State sets blocked, restricted or limited, so their getters return false.
         * Only paused can change, through setPaused.
         */
        private boolean blocked;
        private boolean paused;
        private boolean restricted;
        private boolean limited;

        private State() {
        }

        /** Ads switched off. */
        public boolean isBlocked(boolean checkAll) {
            // checkAll is not read; both values give the same answer.
            return blocked;
        }

        public boolean isPaused() {
            return paused;
        }

        public boolean isRestricted() {
            return restricted;
        }

        /** Splash ads limited. */
        public boolean isLimited() {
            return limited;
        }

        public void setPaused(boolean paused) {
            this.paused = paused;
        }
    }
}
