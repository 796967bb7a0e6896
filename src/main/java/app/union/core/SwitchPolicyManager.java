/*
 * Chooses and owns the SDK implementation for the process. initSdk requires the main thread and
 * non-null options, then applies screen options. If the current process is not the one named by
 * the options, it stops there. Otherwise it initialises the helper singletons, sets the H5-model
 * flag from stored flags, orientation and the degrade manager, and creates the policy. The flag
 * selects GameSdkController when true and SdkDelegate when false. That object stays cached until
 * newPolicy replaces it.
 */
package app.union.core;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config.ConfigInitializer;
import app.config.PrefsStore;
import app.config.CallbackHub;
import app.order.LaunchOptions;
import app.sdk.bridge.GameSdkController;
import app.sdk.bridge.SdkApi;
import app.sdk.bridge.SdkDelegate;
import app.talralio.TalraLioManager;
import app.util2.Helpers;
import app.util2.DeviceIdUtil;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance;
    /**
     * Set in loadPolicy. getPolicy reads it only while no SdkApi is cached, so changing it later
     * does not swap a policy that already exists.
     */
    private boolean h5ModelEnabled;
    private boolean initSkipped;
    private SdkApi sdkApi;
    /**
     * Milliseconds of the last isTooFrequent and isTooFrequentShort calls that returned false;
     * zero before the first such call.
     */
    private long lastPassTime = 0;
    private long lastCheckTime = 0;

    private SwitchPolicyManager() {
    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * When Helpers.isVivoDevice() is true, the flag is the stored H5ModelList value. Otherwise it
     * is the inverse of the stored APKModelList value. Either way, a refresh of the same key is
     * requested. After that, orientation and the degrade manager can still override the flag.
     */
    private void loadPolicy(Context ctx, LaunchOptions options) {
        if (Helpers.isVivoDevice()) {
            this.h5ModelEnabled = PrefsStore.getInstance(ctx).readFlag("H5ModelList");
            this.requestModelList(ctx, "H5ModelList");
        } else {
            this.h5ModelEnabled = !PrefsStore.getInstance(ctx).readFlag("APKModelList");
            this.requestModelList(ctx, "APKModelList");
        }

        l.ᚓ("SwitchPolicyManager", "isVivoMobile:" + Helpers.isVivoDevice() + "   H5Model:" + this.h5ModelEnabled);
        if (options.getOrientation() == 2) {
            this.h5ModelEnabled = false;
        }

        // This runs last, so the degrade manager sees the flag after the orientation override, and
        // its answer replaces the flag.
        this.h5ModelEnabled = ConnectDegradeManager.getInstance().shouldDegrade(this.h5ModelEnabled);
    }

    /**
     * Does nothing for a null context. Otherwise it asks TalraLioManager to refresh config for the
     * context's package, with a ShareSwitchCallback holding this manager, the key and the context.
     */
    private void requestModelList(Context ctx, String key) {
        if (ctx == null) {
            return;
        }
        TalraLioManager.getInstance().refreshConfig(ctx.getPackageName(), new ShareSwitchCallback(this, key, ctx));
    }

    public void initSdk(Context context, String appId, boolean debug, LaunchOptions options) {
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        } else if (options == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        } else {
            // Applied before the process check, so a call from a skipped process still changes
            // ConfigManager. It also receives the orientation before -1 is replaced.
            ConfigManager.getInstance().applyOptions(options.isFullScreen(), options.getOrientation());

            // The expected process is the options' package name, or the context's package when
            // that is empty. For example, with no package in the options and app package
            // com.example.game, only the process named com.example.game continues.
            String currentProcessName = options.getPackageName();
            if (TextUtils.isEmpty(currentProcessName)) {
                currentProcessName = context.getPackageName();
            }

            // -1 becomes 1 before loadPolicy reads the orientation, so only an explicit 2 disables
            // the H5 model there.
            if (options.getOrientation() == -1) {
                options.setOrientation(1);
            }

            if (!currentProcessName.equals(Helpers.getProcessName(context))) {
                l.ᚓ("SwitchPolicyManager", "initSdk, processName = " + currentProcessName + "currentProcessName = " + Helpers.getProcessName(context));
                // A process that does not match records the skip and returns. Nothing else is
                // initialised and no policy is created.
                this.initSkipped = true;
            } else {
                if (TextUtils.isEmpty(appId)) {
                    throw new IllegalArgumentException("appId must not be null!");
                }

                if (context == null) {
                    throw new IllegalArgumentException("context must not be null!");
                }

                Wave.ኌ();
                MiitHelper.initMiitLibrary();

                // A failure here is caught and passed to l.㲒 as a message, and initialisation
                // continues.
                try {
                    DeviceIdUtil.getDeviceIds(context);
                } catch (Exception e) {
                    l.㲒("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                }

                // TalraLioManager is initialised before loadPolicy, because loadPolicy's
                // requestModelList calls its refreshConfig.
                ConfigInitializer.init(context);
                CallbackHub.getInstance().init(context);
                TalraLioManager.getInstance().init(context);
                // Kept so a later degrade (command 19) can start the web policy with the same setup.
                ConnectDegradeManager.getInstance().init(context, appId, options);
                this.loadPolicy(context, options);
                // getPolicy builds the implementation from the flag just computed, unless one is
                // already cached from an earlier call or from newPolicy.
                this.getPolicy().initSdk(context, appId, debug, options);
            }
        }
    }

    /**
     * Returns true within 2000 ms of the last call that returned false, and leaves that time
     * unchanged. Otherwise it stores now and returns false. Example: a pass at 10000, then 11500
     * is too frequent and 12000 passes. A clock reading at or before the stored time also passes
     * and resets it.
     */
    public boolean isTooFrequent() {
        long now = System.currentTimeMillis();
        if (now > this.lastPassTime && now - this.lastPassTime < 2000L) {
            return true;
        } else {
            this.lastPassTime = now;
            return false;
        }
    }

    /**
     * Requests the same list refresh as loadPolicy, choosing the key by device. This method itself
     * does not read or change the flag or the policy.
     */
    public void requestConfig(Context context) {
        if (context == null) {
            l.ḑ("SwitchPolicyManager", "doPassAction, context is null!");
        } else {
            if (Helpers.isVivoDevice()) {
                this.requestModelList(context, "H5ModelList");
            } else {
                this.requestModelList(context, "APKModelList");
            }

            l.ᚓ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + Helpers.isVivoDevice());
        }
    }

    /**
     * Replaces the cached implementation with a new GameSdkController whatever the flag says, and
     * later getPolicy calls return it.
     */
    public SdkApi newPolicy() {
        this.sdkApi = new GameSdkController();
        return this.sdkApi;
    }

    /**
     * Follows the same rule as isTooFrequent, but with a 1000 ms window and its own timestamp, so
     * the two throttles do not affect each other.
     */
    public boolean isTooFrequentShort() {
        long now = System.currentTimeMillis();
        if (now > this.lastCheckTime && now - this.lastCheckTime < 1000L) {
            return true;
        } else {
            this.lastCheckTime = now;
            return false;
        }
    }

    public SdkApi getPolicy() {
        if (this.sdkApi == null) {
            this.sdkApi = this.h5ModelEnabled ? new GameSdkController() : new SdkDelegate();
        }
        return this.sdkApi;
    }

    public boolean isInitSkipped() {
        return this.initSkipped;
    }

    public boolean isH5Model() {
        return this.h5ModelEnabled;
    }
}
