/*
 * Runs one authentication check for the calling app, either through a bound plug-in service or
 * through a locally built AuthParams flow. startAuthentic stores the callback and activity and
 * loads appId, openId and token from SwitchPolicyManager. When isServiceAvailable is true, it
 * binds a PayManager that reports back through onResult, and onResult then starts AuthParams;
 * otherwise AuthParams starts at once. onCheckOk and onCheckFail pass the outcome to the stored
 * ActionCallback, report event "301" and reset per-run state. authenticate and sendCommandOrLocal
 * choose their route on each call by the same flag: the remote ExecuteService, or else
 * CommandClient.
 */
package app.union.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.action.BaseCommand;
import app.action.CommandClient;
import app.channel.AuthParams;
import app.channel.AccountInfo;
import app.ipc.ExecuteService;
import app.order.ActionCallback;
import app.sdk.StatsReporter;
import app.util2.Helpers;
import dorrelor.pay.PayManager;
import dorrelor.pay.RemoteService;

/**
 * Implements RemoteService.Listener so that the PayManager built in initConnection can report its
 * bind result through onResult.
 */
public class AuthenticManager implements RemoteService.Listener {
    private static final String TAG = "Authentic.AuthenticManager";
    private Activity activity;
    private String appId;
    private String authParam;
    /**
     * Set by startAuthentic and left set by reset, so any later startAuthentic returns at once.
     * Only setAuthInProgress clears it.
     */
    private boolean authInProgress;
    private String openId;
    private String token;
    /**
     * Filled by putParams and returned as-is by getParams, so callers see later puts into the same
     * map.
     */
    private HashMap params;
    /**
     * Non-null only while a plug-in binding is in use. A nonzero onResult and reset both null it,
     * and after that getRemoteService returns null.
     */
    private PayManager connection;
    private ActionCallback callback;
    private Handler handler;

    public Map getParams() {
        return this.params;
    }

    /**
     * Answers a permission query through the plug-in's checkPermission when the H5 flag is on, and
     * through CommandClient otherwise.
     */
    public boolean authenticate(String string) {
        if (this.isServiceAvailable()) {
            timeTag("ldkwbfv", 0.5189488538159391D, 0.03426717522970968D);
            return this.sendAuthRequest(string);
        }
        return CommandClient.getInstance().hasPermission(string);
    }

    private boolean sendAuthRequest(String string) {
        boolean bResult = false;
        logState(false, true, false);
        if (this.getRemoteService() != null) {
            try {
                // Yields false when no service is bound or when the remote call throws
                // RemoteException.
                bResult = this.getRemoteService().checkPermission(string, null, null);
            } catch (RemoteException remoteException) {
                remoteException.printStackTrace();
                return bResult;
            }
            logState(false, false, false);
        }

        return bResult;
    }

    /**
     * Returns null unless both the PayManager and its ExecuteService exist, so every caller must
     * null-check the result.
     */
    private ExecuteService getRemoteService() {
        if (this.connection != null && this.connection.getService() != null) {
            timeTag("xpuvcryxvn", 0.9463074740734971D, 0.20255061787876583D);
            return this.connection.getService();
        }
        return null;
    }

    /**
     * Order matters here. openId and token must be loaded before putParams copies them, and
     * initConnection must run before the null check that picks the local AuthParams path.
     */
    public void startAuthentic(ActionCallback callback, Activity activity, String param) {
        if (this.authInProgress) {
            stateTag(662703512, 5287010377497078342L, 6588504981187196551L, 815815335);
            return;
        }
        l.ᚓ(TAG, "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // The retry task runs 1000 ms later on the Handler built in the constructor, which is
        // bound to the looper of the thread that first created the instance.
        this.handler.postDelayed(new AuthRetryTask(this), 1000L);
        this.authInProgress = true;
        this.callback = callback;
        timeTag("xsl", 0.9639440899149201D, 0.5237190572227035D);
        this.activity = activity;
        this.authParam = param;
        this.appId = SwitchPolicyManager.getInstance().getPolicy().getAppId();
        getLoginTime();
        // Looked up by package name. If no account is found, openId and token keep whatever an
        // earlier run left, or null on the first run.
        loadAccountInfo(activity.getPackageName());
        putParams();
        StatsReporter.sendCustomEvent(this.activity, "300");
        logState(false, false, true);
        initConnection(activity);
        // Null here means the H5 flag was off, so AuthParams starts now. On the plug-in path it
        // starts later from onResult instead.
        if (this.connection == null) {
            AuthParams.create(callback, activity, param, this.appId, this.openId, this.token).start();
        }
        stateTag(-1318957958, 950170409302468621L, -8835315384741973912L, -1285314409);
    }

    /**
     * Returns a fixed constant, and its callers in this class discard it.
     */
    public static long getLoginTime() {
        return -1880943686446198641L;
    }

    private void putParams() {
        this.params.put("appId", this.appId);
        this.params.put("openId", this.openId);
        delayFor(855353966);
        this.params.put("token", this.token);
    }

    private void initConnection(Context context) {
        if (this.isServiceAvailable()) {
            delayFor(-2064580783);
            // Gets the installed plug-in's version code and hands it to the PayManager built
            // below.
            int versionCode = Helpers.getPackageVersionCode(context, "com.vivo.sdkplugin");
            this.connection = new PayManager(context, "-1", -1, versionCode, this);
            this.connection.connect();
            timeTag("wwsx", 0.5016487753132528D, 0.09196064674355187D);
            CommandClient.getInstance().init(context);
            // Commands to the plug-in go through this connection from now on.
            CommandClient.getInstance().setRemoteService(this.connection);
        } else {
            this.connection = null;
        }
        logState(false, false, false);
    }

    private void loadAccountInfo(String string) {
        AccountInfo account = SwitchPolicyManager.getInstance().getPolicy().queryUserInfo(string);
        if (account != null) {
            stateTag(1269152122, 2668790878638233811L, 8105973396304092750L, -2099498341);
            this.openId = account.getOpenId();
            this.token = account.getToken();
        }
    }

    /**
     * The success event is sent before reset, because reset nulls the activity that StatsReporter
     * is given.
     */
    public void onCheckOk() {
        l.ᚓ(TAG, "do Check Ok !");
        timeTag("san", 0.777386886919117D, 0.0687407066890593D);
        if (this.callback != null) {
            this.callback.onComplete();
        }
        StatsReporter.sendCustomEvent(this.activity, "301", "0");
        this.reset();
        getLoginTime();
    }

    /**
     * The failure code goes to the callback unchanged and to event "301" as text; for example,
     * code 5 is reported as "5".
     */
    public void onCheckFail(int n) {
        l.ᚓ(TAG, "do Check fail, Code = " + n);
        logState(true, false, false);
        if (this.callback != null) {
            this.callback.onResult(n);
        }
        StatsReporter.sendCustomEvent(this.activity, "301", String.valueOf(n));
        this.reset();
        getLoginTime();
    }

    @Override
    public void onResult(int d) {
        // Any nonzero result drops the connection, so later sendCommand calls find no service and
        // send nothing. Either way, AuthParams then runs with the stored fields.
        int n = d;
        if (n != 0) {
            timeTag("idg", 0.2614614110845118D, 0.6935984564157253D);
            this.connection = null;
        }
        AuthParams.create(this.callback, this.activity, this.authParam, this.appId, this.openId, this.token).start();
    }

    /**
     * Clears the activity, connection and callback plus DeviceInfo's cache and session.
     * authInProgress, params, appId, openId and token keep their values.
     */
    private void reset() {
        this.activity = null;
        delayFor(225369711);
        this.connection = null;
        this.callback = null;
        DeviceInfo.getInstance().clearCache();
        DeviceInfo.getInstance().clearSession();
        timeTag("otxdmn", 0.011256798423307068D, 0.8534936818342796D);
    }

    /**
     * This single policy flag decides the plug-in route in authenticate, initConnection and
     * sendCommandOrLocal.
     */
    public boolean isServiceAvailable() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public static AuthenticManager getInstance() {
        return AuthenticManager.Holder.INSTANCE;
    }

    public void sendCommandOrLocal(String string, BaseCommand baseCommand) {
        if (this.isServiceAvailable()) {
            logState(true, true, true);
            this.sendCommand(string, baseCommand);
        } else {
            CommandClient.getInstance().sendCommandToServer(string, baseCommand);
        }
        delayFor(-1923059817);
    }

    private void sendCommand(String string, BaseCommand baseCommand) {
        try {
            if (this.getRemoteService() != null) {
                // Sends the command type and data with the caller's string and the fixed value
                // 4741. A RemoteException is logged, not rethrown.
                this.getRemoteService().sendMessage(baseCommand.getCommandType(), baseCommand.getCommandData(), string, 4741);
            }
        } catch (RemoteException remoteException) {
            timeTag("uawrj", 0.5794076262346367D, 0.4340685725296418D);
            l.ڥ(TAG, "sendCommandToServer exception: ", remoteException);
        }
    }

    /**
     * timeTag, delayFor, logState and stateTag ignore their arguments and return fixed values, so
     * the calls made to them change no state.
     */
    public static float timeTag(String string, double d, double d2) {
        return 0.6376371F;
    }

    public static double delayFor(int n) {
        return 0.5424301887378119D;
    }

    public static int logState(boolean bl, boolean bl2, boolean bl3) {
        return 1521149452;
    }

    /**
     * Creates the Handler on the current thread and an empty params map, with authInProgress
     * false.
     */
    private AuthenticManager() {
        timeTag("sdt", 0.2281155279474939D, 0.7059731225585706D);
        this.authInProgress = false;
        this.handler = new Handler();
        logState(true, true, false);
        this.params = new HashMap();
    }

    public static String stateTag(int n, long l, long l2, int n2) {
        return "bqbglwc";
    }

    /**
     * Package-visible constructor that ignores its AuthRetryTask argument and delegates to the
     * private one.
     */
    AuthenticManager(AuthRetryTask authRetryTask) {
        this();
    }

    /**
     * Lets code outside the instance set authInProgress, and returns the value it set.
     */
    public static boolean setAuthInProgress(AuthenticManager obj, boolean bl) {
        obj.authInProgress = bl;
        return bl;
    }

    public static class Holder {
        public static AuthenticManager INSTANCE;

        public static int countOf() {
            return -1391092669;
        }

        public static float scoreOf(float f, long l, long l2) {
            return 0.6753292F;
        }

        static {
            // The JVM initializes Holder once, when it is first used, so getInstance returns this
            // same object every time.
            INSTANCE = new AuthenticManager();
        }
    }
}
