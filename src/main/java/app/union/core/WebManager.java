/*
 * Keeps the process-wide login state for the web flow. Its fields are the application context,
 * package and app type set once by init, plus the current account, the activity, listeners keyed
 * by activity class, and a status map. dispatchResult stores whether login succeeded in default
 * shared preferences, then notifies every registered listener and reports stats for each one. The
 * static accessors read and write the private fields, with the instance passed explicitly.
 */
package app.union.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.action.JumpLauncher;
import app.channel.AccountInfo;
import app.order.EventListener;
import app.order.LaunchOptions;
import app.sdk.StatsReporter;

public class WebManager {

    private static WebManager instance;
    private AccountInfo userInfo;
    private Activity activity = null;
    private String packageName;
    private int appType;
    private Context context;

    private boolean loggedIn = false;

    /**
     * Keyed by the canonical class name of the registering activity, so a second activity of the
     * same class replaces the first listener. Stays null until the first registration.
     */
    private HashMap callbacks;
    /**
     * isAnyLoading treats any true value as loading. Entries are added through the map returned by
     * getStatusMap.
     */
    private HashMap statusMap = new HashMap();

    public WebManager() {
    }

    public static synchronized WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        return instance;
    }

    /**
     * Returns the stored value so the call can be used inside an expression; setActivity follows
     * the same rule.
     */
    public static boolean setLoggedIn(WebManager manager, boolean loggedIn) {
        manager.loggedIn = loggedIn;
        return loggedIn;
    }

    public static Activity setActivity(WebManager manager, Activity activity) {
        manager.activity = activity;
        return activity;
    }

    public static Activity getActivity(WebManager manager) {
        return manager.activity;
    }

    /**
     * Returns null until a listener has been registered.
     */
    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getStatusMap(WebManager manager) {
        return manager.statusMap;
    }

    /**
     * Reached only through init's first-time branch, so the callbacks are registered once per
     * instance.
     */
    private void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks(this));
    }

    // custom1: "0" for result 0, nothing for result 2, "1" for any other result
    private void reportLogin(int openid, String loginType, String loginTime) {
        String loginResult = null;
        if (openid == 0) {
            loginResult = "0";
        } else if (openid != 2) {
            loginResult = "1";
        }
        // key 197 and custom2 5 are fixed. dispatchResult passes the open id and token as
        // loginType and loginTime on success, and nulls otherwise. It never passes result 2 here,
        // so custom1 is always set on those calls.
        HashMap result = new HashMap();
        result.put("key", "197");
        result.put("custom1", loginResult);
        result.put("custom2", "5");
        StatsReporter.reportEvent(result, this.context, this.appType, this.packageName, loginType, loginTime);
    }

    /**
     * A null activity registers nothing.
     */
    public void registerCallback(Activity activity, EventListener callback) {
        if (activity == null) {
            return;
        }
        if (null == this.callbacks) {
            this.callbacks = new HashMap();
        }
        this.callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    /**
     * Success requires result 0 and a non-null userInfo. Result 0 without userInfo is stored as
     * not logged in and reaches listeners as onStart, but its report still carries custom1 "0".
     */
    public void dispatchResult(int result, AccountInfo userInfo, int code) {
        if (null != this.context) {
            // commit writes synchronously, so the flag is stored before any listener runs. Without
            // a context nothing is stored, but listeners are still notified.
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            boolean logined = false;
            if (result == 0 && userInfo != null) {
                logined = true;
            }
            preferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", logined).commit();
        }

        if (this.callbacks != null) {
            // Each listener gets its own callback and its own report, so a success with three
            // listeners produces three login reports.
            for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
                EventListener callback = (EventListener) entry.getValue();
                if (null == callback) {
                    continue;
                }

                if (null != entry.getKey() && entry.getKey() instanceof String) {
                    l.ᚓ("WebManager", "callbackKey = " + (String) entry.getKey());
                }
                l.ᚓ("WebManager", "callback = " + callback.toString());

                if (result == 0 && userInfo != null) {
                    // Listeners take (userName, openId, token): the game's user id is the
                    // sub-account open id, and the token is the open token.
                    callback.onSuccess(userInfo.getUserName(), userInfo.getUserId(), userInfo.getToken());

                    reportLogin(result, userInfo.getOpenId(), userInfo.getToken());
                } else if (result == 2) {
                    callback.onError(code);
                } else {
                    callback.onStart();
                    reportLogin(result, null, null);
                }
            }
        }
    }

    /**
     * Sends event 9034 with "1" for a null or empty string and "0" otherwise, using the context
     * that init stores and that is null before init.
     */
    public void reportAccountFlag(String login) {
        StatsReporter.sendCustomEvent(this.context, "9034", TextUtils.isEmpty(login) ? "1" : "0");
    }

    /**
     * Entries that are false do not count, and an empty map gives false.
     */
    public boolean isAnyLoading() {
        return this.statusMap.containsValue(true);
    }

    /**
     * Only http or https URLs, as judged by URLUtil, are launched; anything else returns silently.
     * The stored activity is used when set, otherwise the passed one. The package name always
     * comes from the passed activity, which therefore must not be null.
     */
    public void openWebPage(Activity activity, String url, int type) {
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        } else {
            HashMap arguments = new HashMap();
            arguments.put("j_type", String.valueOf(1001));
            arguments.put("webUrl", url);
            arguments.put("pageType", String.valueOf(type));

            JumpLauncher.launch(this.activity == null ? activity : this.activity, "vivounion://union.vivo.com/openjump", activity.getPackageName(), arguments);
            return;
        }
    }

    public AccountInfo getUserInfo() {
        return this.userInfo;
    }

    /**
     * Only the call that finds context still null takes effect. It keeps the application context,
     * its package, and the options' orientation as appType, then registers the lifecycle
     * callbacks. Later calls only pass a message to l.గ.
     */
    public void init(Context context, String app, boolean gameOption, LaunchOptions appid) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = appid.getOrientation();
            l.㲒("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            this.registerLifecycle((Application) this.context);
            return;
        }

        l.గ("WebManager", "vivo sdk has initailed!");
    }

    public void setUserInfo(AccountInfo userInfo) {
        this.userInfo = userInfo;
    }
}
