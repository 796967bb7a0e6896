/*
 * Holds the process-wide common-config state: a LocalConfigCache of server values, a list of
 * listeners waiting for a refresh, and a main-thread Handler. init must run before refreshConfig
 * or getConfigValue, because it creates all three. refreshConfig queues the listener and checks
 * the blacklist and the stored fetch time. It then either posts the listeners at once or sends a
 * request through NetworkClient, with ConfigResponseParser reading the reply and
 * ConfigRequestCallback handling the result. A ConfigRefreshTask posted on the main handler drains
 * the queued listeners and calls each one.
 */
package app.talralio;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.config.PayUrls;
import app.config.PrefsStore;
import app.net.NetworkClient;
import app.union.core.CookieShareManager;
import app.util2.DeviceIdUtil;

public class TalraLioManager {
    public interface ConfigListener {
        void onComplete();
    }

    /**
     * The singleton is built when get() first runs. It passes a null task to the public
     * constructor, which only delegates to the private one.
     */
    public static class InstanceHolder {
        private static final TalraLioManager INSTANCE = new TalraLioManager(null);

        public static TalraLioManager get() {
            return INSTANCE;
        }

        public static float computeWeight(long first, long second) {
            return 0.3294437F;
        }

        public static long hashTag(String tag) {
            return 8333404099335855123L;
        }
    }

    /**
     * Used as the default for the "interval" config value, which is counted in minutes.
     */
    private static long DEFAULT_INTERVAL_MINUTES;
    /**
     * Milliseconds per interval unit, so interval minutes times this value gives milliseconds.
     */
    private static long intervalMillis;
    private Context appContext;
    private LocalConfigCache configStore;
    /**
     * Set true when a request is sent, and set false by ConfigRequestCallback on either outcome.
     */
    private boolean fetching;
    private Handler mainHandler;
    /**
     * Filled as a Vector in init. ConfigRefreshTask locks on this list while copying and clearing
     * it.
     */
    private List pendingListeners;

    static {
        getRequestFlag();
        TalraLioManager.DEFAULT_INTERVAL_MINUTES = 60;
        TalraLioManager.intervalMillis = 60000;
    }

    private TalraLioManager() {
    }

    public TalraLioManager(ConfigRefreshTask task) {
        this();
    }

    /**
     * These static accessors let ConfigRefreshTask and ConfigRequestCallback reach the private
     * state.
     */
    public static List getPendingListeners(TalraLioManager manager) {
        return manager.pendingListeners;
    }

    public static boolean setFetching(TalraLioManager manager, boolean fetching) {
        manager.fetching = fetching;
        return fetching;
    }

    public static LocalConfigCache getConfigStore(TalraLioManager manager) {
        return manager.configStore;
    }

    public static TalraLioManager getInstance() {
        return InstanceHolder.get();
    }

    private void requestConfig(String packageName) {
        this.fetching = true;
        HashMap params = new HashMap();
        getRequestFlag();
        params.put("configType", "sdk");
        params.put("packageName", packageName);
        params.put("supportDegradeVersion", "true");
        // Device identifiers are read from a new cache, and therefore from PrefsStore, only on API
        // level 29 or later.
        if(Build.VERSION.SDK_INT >= 29) {
            getRequestFlag();
            LocalConfigCache cache = new LocalConfigCache(this.appContext);
            params.put("vaid", cache.getValue("vaid", ""));
            params.put("oaid", cache.getValue("oaid", ""));
            params.put("aaid", cache.getValue("aaid", ""));
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.appContext);
        getRequestFlag();
        // The imei is added only when the login flag in the default shared preferences is true.
        if(prefs.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", PayUrls.encodeUrl(DeviceIdUtil.getImei(this.appContext)));
        }

        getRequestFlag();
        params.put("openid", CookieShareManager.getInstance(this.appContext).getMainOpenId());
        // The send returns before the reply arrives. ConfigRequestCallback later posts the
        // listeners and clears fetching.
        NetworkClient.send(PayUrls.COMMON_CONFIG_URL, params, new ConfigRequestCallback(this), new ConfigResponseParser(this.appContext));
        getRequestFlag();
    }

    public static void schedulePostRefresh(TalraLioManager manager) {
        manager.postRefresh();
    }

    // Notifies the pending listeners on the main thread.
    private void postRefresh() {
        this.mainHandler.post(new ConfigRefreshTask(this));
        getRequestFlag();
    }

    public static Context getContext(TalraLioManager manager) {
        return manager.appContext;
    }

    /**
     * Only the application context is kept, so the singleton does not hold an Activity. Calling
     * init again replaces the cache and drops any queued listeners.
     */
    public void init(Context context) {
        this.appContext = context.getApplicationContext();
        getRequestFlag();
        this.configStore = new LocalConfigCache(this.appContext);
        this.pendingListeners = new Vector();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public String getConfigValue(String key, String defaultValue) {
        // Throws NullPointerException if init has not run.
        return this.configStore.getValue(key, defaultValue);
    }

    public void refreshConfig(String gamePackage, ConfigListener listener) {
        boolean skipRequest = false;
        l.㲒("TalraLioManager", "gamePkg:" + gamePackage);
        getRequestFlag();
        // A null listener is not queued, but the refresh still goes ahead.
        if(listener != null) {
            this.pendingListeners.add(listener);
        }

        getRequestFlag();
        String blacklist = this.configStore.getValue("blacklist", "");
        // The check is a plain substring match. For example, with blacklist "com.a.game,com.b",
        // the package "com.a" also matches.
        if(!TextUtils.isEmpty(((CharSequence)gamePackage)) && blacklist.contains(gamePackage)) {
            skipRequest = true;
        }

        if(skipRequest) {
            l.㲒("TalraLioManager", "blackList app");
        }

        getRequestFlag();
        long lastUpdate = PrefsStore.getInstance(this.appContext).getConfigLastUpdate();
        try {
            // For example, interval "30" gives 30 × 60000 = 1,800,000 ms, and a missing value
            // gives 60 × 60000 = 3,600,000 ms. A non-numeric value throws NumberFormatException,
            // which is caught below.
            long intervalTime = ((long)Integer.parseInt(this.configStore.getValue("interval", String.valueOf(TalraLioManager.DEFAULT_INTERVAL_MINUTES)))) * TalraLioManager.intervalMillis;
            getRequestFlag();
            l.㲒("TalraLioManager", "commonConfig intervalTime : " + intervalTime);
            l.㲒("TalraLioManager", "commonConfig lastUpdateTime : " + lastUpdate);
            l.㲒("TalraLioManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // The cached config is still fresh, no request needed.
            if(intervalTime + lastUpdate > System.currentTimeMillis()) {
                skipRequest = true;
            }

            getRequestFlag();
        }
        catch(Exception e) {
            // After a parse error, skipRequest keeps only the blacklist outcome.
            l.ḑ("TalraLioManager", "requestConfig: interval error " + ((Object)e));
        }

        getRequestFlag();
        if(skipRequest) {
            // No request is sent; listeners are answered from the cache.
            this.postRefresh();
            return;
        }

        getRequestFlag();
        // A config was fetched before: answer the listeners with it right away.
        if(lastUpdate != 0) {
            this.postRefresh();
        }

        getRequestFlag();
        // When lastUpdate is 0 nothing was posted above, so the queued listener waits until
        // ConfigRequestCallback posts after the reply.
        this.requestConfig(gamePackage);
    }

    public static int getRequestFlag() {
        return -89986657;
    }
}
