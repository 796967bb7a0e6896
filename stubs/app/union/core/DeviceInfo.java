/*
 * Stand-in for the vivo union SDK core ("UnionManager") that the app's copy of the SDK reaches as
 * app.union.core.DeviceInfo (vivo's code, not served by any registry). Called members only.
 * Sign-in logs in a local account; billing answers cancelled (code -1) unless a test has set the
 * plug-in stand-in paid (com.vivo.sdkplugin.PluginService.setPaid). Requests to the plug-in go
 * over the app's own command channel (CommandClient / AuthenticManager), and its answers come
 * back here through the app's command tasks.
 */
package app.union.core;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.vivo.sdkplugin.PluginService;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.action.BaseCommand;
import app.action.CommandClient;
import app.channel.AccountInfo;
import app.channel.ChannelRegistry;
import app.config.PrefsStore;
import app.order.CodeListener;
import app.order.CompletionCallback;
import app.order.EventListener;
import app.order.LaunchOptions;
import app.order.LifecycleListener;
import app.order.ListCallback;
import app.order.OrderCallback;
import app.order.OrderInfo2;
import app.order.PayParams;
import app.order.PayResultCallback;
import app.order.PayStateListener;
import app.order.PaymentRequest;
import app.order.ProgressListener;
import app.order.ResultCallback;
import app.order.RoleInfo;
import app.order.UiCallback;
import app.pay.PayOrderCallback;
import app.pay.StatusCallback;
import dorrelor.pay.PayManager;
import dorrelor.pay.RemoteService;

public class DeviceInfo {
    private static DeviceInfo instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private boolean debug;
    private int state;
    private Activity topActivity;
    private Activity pendingActivity;
    private PayParams pendingRequest;
    private OrderCallback pendingListener;
    private HashMap callbackMap;
    private final HashMap<String, ResultCallback> pluginMap = new HashMap<>();
    private UiCallback pendingUiCallback;
    private ProgressListener progressListener;
    private StatusCallback statusCallback;
    private PayOrderCallback payOrderCallback;
    private PayResultCallback payCallback;
    private final ServiceHolder serviceHolder = new ServiceHolder();
    private final Vibrator vibrator = new Vibrator();
    private final Feature versionChecker = new Feature();
    private final SdkCore sdkCore = new SdkCore();
    private final TaskManager taskManager = new TaskManager();
    private final GroupManager groupManager = new GroupManager();
    private final DialogHolder dialogHolder = new DialogHolder();
    private final Config config = new Config();

    public static synchronized DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    // ---- parts the tasks reach ----

    /** The connection to the plug-in service. */
    public class ServiceHolder {
        private RemoteService service;

        public RemoteService getService() {
            return service;
        }

        public void clearState() {
            if (service != null) {
                service.disconnect();
            }
        }

        public void onConfigChanged(Configuration configuration) {
        }
    }

    /** Game vibration through the plug-in: no plug-in here, so unsupported. */
    public class Vibrator {
        public boolean isSupported() {
            return false;
        }

        public void cancel() {
        }
    }

    /** A plug-in feature that needs a newer plug-in: unsupported here. */
    public class Feature {
        public boolean isSupported() {
            return false;
        }
    }

    public class SdkCore {
        public void reinit() {
            if (context != null) {
                connect();
            }
        }
    }

    public class TaskManager {
        public void flush() {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public class GroupManager {

        public void refresh(List items) {
        }
    }

    public class DialogHolder {
        public void dismiss() {
        }
    }

    public class Config {
        public boolean isActive() {
            return context != null;
        }

        /** The plug-in's pay-sign page cannot be started: there is no plug-in. */
        public boolean startLogin(Activity activity) {
            return false;
        }
    }

    // ---- SdkApi ----

    public void initSdk(Context context, String appId, boolean debug, LaunchOptions options) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        if (options != null && options.getOrientation() != -1) {
        }
        if (this.context instanceof Application) {
            ((Application) this.context).registerActivityLifecycleCallbacks(new TopActivityTracker());
        }
        this.context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        connect();
    }

    private void connect() {
        int pluginVersion = app.util2.Helpers.getPackageVersionCode(context, "com.vivo.sdkplugin");
        PayManager manager = new PayManager(context, appId, 1, pluginVersion, new RemoteService.Listener() {
            @Override
            public void onResult(int code) {
            }
        });
        serviceHolder.service = manager;
        manager.connect();
        CommandClient.getInstance().init(context);
        CommandClient.getInstance().setRemoteService(manager);
    }

    public String getAppId() {
        return appId;
    }

    /** Log-in: signs in the local account of this device. */
    public void startRealNameAuth(Activity activity) {
        AccountInfo account = localAccount(activity);
        handler.post(new AccountLoginTask(this, account, appId, appId, account.getToken(), activity.getPackageName(), activity));
    }

    public void openUserCenter(Activity activity, EventListener listener) {
        handler.post(new RegisterCallbackTask(this, activity, listener));
    }

    public void showExitConfirm(Activity activity, LifecycleListener listener) {
        handler.post(new LoginCheckTask(this, listener, activity));
    }

    public void showRealNameTip(Activity activity, ProgressListener listener) {
        handler.post(new ShowDialogTask(this, listener, activity));
    }

    public void checkRealName(Activity activity, UiCallback callback) {
        handler.post(new CheckPluginVersionTask(this, callback, activity));
    }

    public void paySign(Activity activity, PayParams params, OrderCallback callback) {
        handler.post(new LoginTask(this, params, callback, activity));
    }

    public void pay(Activity activity, PaymentRequest request, PayResultCallback callback) {
        answerPay(request, callback);
    }

    public void payWithhold(Activity activity, PaymentRequest request, PayResultCallback callback) {
        answerPay(request, callback);
    }

    public void login(Activity activity, PaymentRequest request, PayResultCallback callback, int channel) {
        answerPay(request, callback);
    }

    public void cancelPay(Activity activity, OrderInfo2 order, PayResultCallback callback) {
        final PayResultCallback cb = callback;
        final OrderResultInfo info = new OrderResultInfo.u1824().ਮ(order == null ? null : order.getTransNo())
                .㿧(PluginService.isPaid() ? 0 : -1).ᓥ();
        handler.post(new Runnable() {
            @Override
            public void run() {
                cb.onPayResult(info.ᄛ(), info);
            }
        });
    }

    private void answerPay(PaymentRequest request, PayResultCallback callback) {
        payCallback = callback;
        OrderResultInfo info = new OrderResultInfo.u1824(request.getCpOrderNo(), request.getTransNo(), request.getOrderAmount())
                .㿧(PluginService.isPaid() ? 0 : -1).ᓥ();
        if (info.ᄛ() == 0) {
            notifySuccess(info, false);
        } else {
            notifyCancel(info, false, false);
        }
    }

    public void checkOrder(CompletionCallback callback) {
        callback.onComplete(false, "", "");
    }

    public void sendOrderResult(String orderId) {
    }

    public void registerOrderResultHandler(Context context, ListCallback handler) {
    }

    public void reportInstalledApps(List<String> packages, boolean realTime) {
        handler.post(new ListUpdateTask(this, packages));
    }

    public void registerListener(RoleInfo roleInfo) {
        handler.post(new SendAuthTask(this, roleInfo));
    }

    public void callbackResult(CodeListener listener) {
        listener.onCode(3);
    }

    public void jump(VivoConstants.JumpType jumpType) {
    }

    public void openCustomPage(Activity activity, String url, String apkPath, String appName, String shareTitle) {
    }

    public void openGameCenter(Activity activity) {
    }

    public void setUserAgreement(Context context, String gameName, String protocolUrl, ResultCallback callback) {
        handler.post(new PluginCheckTask(this, context, callback, context.getPackageName(), protocolUrl));
    }

    public void setUnreadHandler(Context context, PayStateListener listener) {
        listener.onResult(false, 0);
    }

    public void setOrientation(int orientation) {
    }

    public void setLogLevel(int level) {
    }

    public void exit() {
        handler.post(new ClearStateTask(this));
    }

    public void release() {
        handler.post(new ReleaseTask(this));
    }

    // ---- answers of the plug-in (through the app's command tasks) ----

    public Activity getTopActivity() {
        return topActivity;
    }

    public RemoteService getRemoteService() {
        return serviceHolder.service;
    }

    public void sendActivity(int code, boolean forceInstall, String apkPath) {
    }

    public void onAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        Object listener = callbackMap == null ? null : callbackMap.remove(cpAgreementNo);
        if (listener instanceof OrderCallback) {
            ((OrderCallback) listener).onOrderResult(app.util2.Helpers.stringToInt(resultCode, -1), agreementNo);
        }
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void updateRealName(String packageName, String realNameType) {
    }

    /** Real-name state from the plug-in: answers the pending checkRealName. */
    public void updateRealName(boolean realName, int age) {
        UiCallback callback = pendingUiCallback;
        pendingUiCallback = null;
        if (callback != null) {
            if (realName) {
                callback.onChoice(true, age);
            } else {
                callback.onCancel();
            }
        }
    }

    public void setMode(int mode) {
    }

    public void setLoginType(String loginType) {
    }

    public void reportOrder(OrderResultInfo info, boolean pushBySdk) {
        notifySuccess(info, pushBySdk);
    }

    public void notifySuccess(OrderResultInfo info, boolean pushBySdk) {
        deliverPay(0, info);
    }

    public void notifyCancel(OrderResultInfo info, boolean pushBySdk, boolean byUser) {
        deliverPay(-1, info);
    }

    public void notifyFailure(OrderResultInfo info, String code, boolean pushBySdk) {
        deliverPay(app.util2.Helpers.stringToInt(code, -2), info);
    }

    private void deliverPay(final int code, final OrderResultInfo info) {
        final PayResultCallback callback = payCallback;
        payCallback = null;
        if (callback != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onPayResult(code, info);
                }
            });
        }
    }

    public void saveOrderList(String orderList) {
    }

    public void setLogoutCode(int code) {
    }

    public void setAssist(int x, int y) {
    }

    public void setSecretaryUnread(int count) {
    }

    public void setSecretary(boolean enable, int mode) {
    }

    public void clearSession() {
        state = 0;
    }

    public void clearCache() {
        statusCallback = null;
        payOrderCallback = null;
    }

    public void refresh() {
    }

    /** The real-name tip: the local account counts as verified. */
    public void showDialog(Activity activity, UiCallback callback) {
        callback.onChoice(true, 0);
    }

    /** Purchase status query (AuthenticStatusTask answers with reportStatus). */
    public void sendRequest(BaseCommand request, StatusCallback callback, String packageName) {
        statusCallback = callback;
        AuthenticManager.getInstance().sendCommandOrLocal(packageName, request);
    }

    public void reportStatus(int status) {
        StatusCallback callback = statusCallback;
        statusCallback = null;
        if (callback != null) {
            callback.onStatus(status);
        }
    }

    public void reportStatus(String status) {
        reportStatus(app.util2.Helpers.stringToInt(status, -1));
    }

    /** Paid-game order query (PayGameOrderInfoTask answers with sendPayRequest). */
    public void queryOrder(BaseCommand request, PayOrderCallback callback, String packageName) {
        payOrderCallback = callback;
        AuthenticManager.getInstance().sendCommandOrLocal(packageName, request);
    }

    public void sendPayRequest(PaymentRequest request) {
        PayOrderCallback callback = payOrderCallback;
        payOrderCallback = null;
        if (callback != null) {
            callback.onPayOrder(request);
        }
    }

    public String fingerCode() {
        return context == null ? "" : String.valueOf(PrefsStore.getInstance(context).getFingerOuterCode());
    }

    // ---- statics the tasks use ----

    public static Context getContext(DeviceInfo d) { return d.context; }
    public static Context getAppContext(DeviceInfo d) { return d.context; }
    public static Context getOwnerContext(DeviceInfo d) { return d.context; }
    public static String getPackageName(DeviceInfo d) { return d.context.getPackageName(); }
    public static ServiceHolder getServiceHolder(DeviceInfo d) { return d.serviceHolder; }
    public static ServiceHolder getRemoteManager(DeviceInfo d) { return d.serviceHolder; }
    public static Vibrator getVibrator(DeviceInfo d) { return d.vibrator; }
    public static Feature getVersionChecker(DeviceInfo d) { return d.versionChecker; }
    public static SdkCore getSdkCore(DeviceInfo d) { return d.sdkCore; }
    public static TaskManager getTaskManager(DeviceInfo d) { return d.taskManager; }
    public static GroupManager getGroupManager(DeviceInfo d) { return d.groupManager; }
    public static DialogHolder getDialogHolder(DeviceInfo d) { return d.dialogHolder; }
    public static Config getConfig(DeviceInfo d) { return d.config; }
    public static HashMap getCallbackMap(DeviceInfo d) {
        if (d.callbackMap == null) {
            d.callbackMap = new HashMap();
        }
        return d.callbackMap;
    }
    public static void setCallbackMap(DeviceInfo d, HashMap map) { d.callbackMap = map; }
    public static Map<String, ResultCallback> getPluginMap(DeviceInfo d) { return d.pluginMap; }
    public static boolean isSdkReady(DeviceInfo d) { return d.context != null; }
    public static boolean isReady(DeviceInfo d) { return d.context != null && ChannelRegistry.getInstance().getAccount(d.context.getPackageName()) != null; }
    public static boolean isDebug(DeviceInfo d) { return d.debug; }
    public static boolean isVibrateEnabled(DeviceInfo d) { return d.context != null; }
    public static boolean shouldCheck(DeviceInfo d, boolean force) { return force || d.context != null; }
    public static boolean checkChanged(DeviceInfo d, boolean force) { return d.context != null; }
    public static void onExit(DeviceInfo d, Context context, long duration, String reason) { }
    public static void prepareLogin(DeviceInfo d, Activity activity) { d.state = 1; }
    public static void setLoggingIn(DeviceInfo d, boolean loggingIn) { }

    /** Ends the log-in: every registered EventListener gets the account. */
    public static void finishLogin(DeviceInfo d, Activity activity) {
        AccountInfo account = ChannelRegistry.getInstance().getAccount(d.context.getPackageName());
        if (account == null || d.callbackMap == null) {
            return;
        }
        for (Object value : new HashMap(d.callbackMap).values()) {
            if (value instanceof HashSet) {
                for (Object listener : (HashSet) value) {
                    ((EventListener) listener).onSuccess(account.getUserName(), account.getUserId(), account.getToken());
                }
            }
        }
        if (d.pendingRequest != null && d.state == 5) {
            d.handler.post(new LoginTask(d, d.pendingRequest, d.pendingListener, d.pendingActivity));
            d.pendingRequest = null;
        }
    }

    public static void startLogin(DeviceInfo d, Activity activity) { d.startRealNameAuth(activity); }
    public static void setPendingUiCallback(DeviceInfo d, UiCallback callback) { d.pendingUiCallback = callback; }
    public static UiCallback getPendingUiCallback(DeviceInfo d) { return d.pendingUiCallback; }
    public static void setCurrentListener(DeviceInfo d, LifecycleListener listener) { }
    public static void setLoginStatus(DeviceInfo d, int status) {
        if (d.progressListener != null) {
            d.progressListener.onProgress(status);
        }
    }
    public static void setProgressListener(DeviceInfo d, ProgressListener listener) { d.progressListener = listener; }
    public static void setState(DeviceInfo d, int state) { d.state = state; }
    public static void setActivity(DeviceInfo d, Activity activity) { d.pendingActivity = activity; }
    public static void setRequest(DeviceInfo d, PayParams request) { d.pendingRequest = request; }
    public static void setListener(DeviceInfo d, OrderCallback listener) { d.pendingListener = listener; }

    /** The local account of this install: one open id kept in preferences, a new token each log-in. */
    private AccountInfo localAccount(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("vivo_union_standin", 0);
        String openId = prefs.getString("openId", null);
        if (openId == null) {
            openId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("openId", openId).apply();
        }
        AccountInfo account = new AccountInfo();
        account.setOpenId(openId);
        account.setSubOpenId("sub" + openId);
        account.setOpenToken(UUID.randomUUID().toString().replace("-", ""));
        account.setAccountToken(UUID.randomUUID().toString().replace("-", ""));
        account.setPhone("vivo" + openId.substring(0, 6));
        return account;
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity activity, Bundle state) { }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { topActivity = activity; }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) {
            if (topActivity == activity) {
                topActivity = null;
            }
        }
    }
}
