/*
 * Implements SdkApi directly on top of WebManager, PayManager and the network helpers, rather than
 * forwarding to DeviceInfo as SdkDelegate does. initSdk has to run first: it stores the context,
 * app key, main-thread Handler and start time, which the other methods read, and which the dialog
 * listeners and tasks read through the static getters. registerOrderResultHandler then creates the
 * ReOrderHelper that sendOrderResult and reportInstalledApps hand to SendOrderResultTask and
 * ReportListTask on the main thread. Several methods answer at once with fixed results or do
 * nothing.
 */
package app.sdk.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import app.action.JumpLauncher;

import app.union.core.WebManager;

import app.config.BackgroundRunner;
import app.config.PayUrls;

import app.channel.AccountInfo;

import app.order.CompletionCallback;
import app.order.PaymentRequest;
import app.order.ListCallback;
import app.order.LifecycleListener;
import app.order.LaunchOptions;
import app.order.OrderInfo2;
import app.order.UiCallback;
import app.order.EventListener;
import app.order.ResultCallback;
import app.order.RoleInfo;

import app.net.NetworkClient;
import app.util2.UrlParamUtil;
import app.webcookie.CookieHelpers;
import app.sdk.StatsReporter;
import app.pay2.PayManager;
import app.order.PayResultCallback;
import app.order.PayParams;
import app.order.OrderCallback;
import app.order.ProgressListener;
import app.order.PayStateListener;
import app.order.CodeListener;
import reorder.ReOrderHelper;

public class GameSdkController implements SdkApi {
    /**
     * Set by initSdk from System.currentTimeMillis. QuitConfirmListener subtracts it from the exit
     * time to report how long the session lasted.
     */
    private long startTime;
    private String appId;
    private Context context;
    /**
     * Bound to the context's main looper in initSdk. It is null before then, and runOnHandler
     * drops tasks without error while it is null.
     */
    private Handler handler;
    /**
     * Created by registerOrderResultHandler. While it is null, sendOrderResult throws and
     * reportInstalledApps returns early.
     */
    private ReOrderHelper orderHandler;

    /**
     * Posts the task to the main thread. Before initSdk the handler is null, so the task is
     * silently dropped.
     */
    private void runOnHandler(Runnable runnable) {
        if (handler != null) {
            setLoading(true);
            handler.post(runnable);
        }
    }




    /**
     * These static accessors let the listener and task classes in this package read private state.
     * Each one reads the field at call time, so a task sees values set after it was created.
     */
    public static long getStartTime(GameSdkController controller) {
        return controller.startTime;
    }

    public static ReOrderHelper getOrderHandler(GameSdkController controller) {
        return controller.orderHandler;
    }

    public static String getAppId(GameSdkController controller) {
        return controller.appId;
    }

    public static Context getContext(GameSdkController controller) {
        return controller.context;
    }

    @Override
    public void showExitConfirm(Activity activity, LifecycleListener activityClosedHandler) {
        // The dialog is only built when both arguments are present. With either one null, nothing
        // is shown and no listener is ever called.
        if (activity != null && activityClosedHandler != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle("确定要退出游戏吗？");
            CancelExitListener cancelListener = new CancelExitListener(this, activityClosedHandler);
            trackStep(false, true, false);
            AlertDialog.Builder builder1 = builder.setNegativeButton("取消", cancelListener);
            QuitConfirmListener confirmListener = new QuitConfirmListener(this, activityClosedHandler);
            trackStep(true, false, true);
            AlertDialog.Builder builder2 = builder1.setPositiveButton("确认退出", confirmListener);
            trackStep(false, true, true);
            // setCancelable(false) blocks the back key and setCanceledOnTouchOutside(false) blocks
            // outside taps, so only CancelExitListener or QuitConfirmListener can close the
            // dialog.
            AlertDialog dialog = builder2.setCancelable(false).create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            setLoading(true);
            return;
        }
        setLoading(false);
    }

    @Override
    public void pay(Activity activity, PaymentRequest payMessage, PayResultCallback payResultCallback) {
        // Normal payments go straight to PayManager, and the result reaches the caller through
        // payResultCallback.
        PayManager.getInstance().payNormal(activity, payMessage, payResultCallback);
        trackStep(true, false, false);
    }

    @Override
    public void payWithhold(Activity activity, PaymentRequest payMessage, PayResultCallback payResultCallback) {
        // Withhold payments are only logged, and payResultCallback is never called here.
        l.ḑ("WebConnector", "payWithhold, unsupport operator");
        trackStep(false, false, false);
    }

    @Override
    public void startRealNameAuth(Activity activity) {
        // The real-name step is posted to BackgroundRunner inside a ConfigProvider, which is given
        // this controller and the activity.
        BackgroundRunner.post(new ConfigProvider(this, activity));
        setLoading(false);
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public AccountInfo queryUserInfo(String openId) {
        // openId is ignored; this returns whatever user WebManager currently holds.
        return WebManager.getInstance().getUserInfo();
    }

    @Override
    public void cancelPay(Activity activity, OrderInfo2 orderInfo, PayResultCallback payResultCallback) {
        // Reports cancellation at once with code -11 and no order data; no request is sent.
        payResultCallback.onPayResult(-11, null);
        trackStep(true, true, false);
    }

    @Override
    public void showRealNameTip(Activity activity, ProgressListener progressListener) {
        // Sends stats event 236 with value 5 and passes the same 5 to the listener.
        StatsReporter.sendCustomEvent(context, "236", String.valueOf(5));
        progressListener.onProgress(5);
        setLoading(false);
    }

    @Override
    public void paySign(Activity activity, PayParams paySignParams, OrderCallback orderCallback) {
        l.ḑ("WebConnector", "paySign, unsupport operator");
        setLoading(false);
    }

    @Override
    public void release() {
    }

    @Override
    public void jump(VivoConstants.JumpType jumpType) {
        // Only shows a fixed toast saying the feature is unavailable on this phone; jumpType is
        // not used.
        Toast.makeText(this.context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        setLoading(true);
    }

    @Override
    public void login(Activity activity, PaymentRequest payMessage, PayResultCallback payResultCallback, int mode) {
        // Forwards the payment-style arguments to PayManager.payWithChannel, with mode passed
        // through unchanged.
        PayManager.getInstance().payWithChannel(activity, payMessage, payResultCallback, mode);
    }

    @Override
    public void registerListener(RoleInfo serverListener) {
    }


    @Override
    public void checkOrder(CompletionCallback orderCallback) {
        // Reports that there is no pending order: false with two empty strings.
        orderCallback.onComplete(false, "", "");
    }

    @Override
    public void exit() {
    }

    @Override
    public void setOrientation(int direction) {
    }

    @Override
    public void setLogLevel(int logLevel) {
    }

    @Override
    public void setUserAgreement(Context context, String gameName, String protocolUrl, ResultCallback resultCallback) {
    }

    @Override
    public void openCustomPage(Activity activity, String url, String apkPath, String appName, String shareTitle) {
    }

    @Override
    public void initSdk(Context context, String appKey, boolean orientationMode, LaunchOptions launchOptions) {
        WebManager.getInstance().init(context, appKey, orientationMode, launchOptions);
        trackStep(true, true, false);
        // The order of steps matters: the context must be stored before the Handler is built from
        // its main looper, and startTime must be captured before it is reported below.
        this.context = context;
        handler = new Handler(this.context.getMainLooper());
        appId = appKey;
        setLoading(true);
        startTime = System.currentTimeMillis();
        // Reports a launch event under key 108 with the start time and value "--".
        // QuitConfirmListener later sends key 109 with the session length.
        HashMap<String, String> args = new HashMap<>();
        args.put("startTime", String.valueOf(startTime));
        args.put("key", "108");
        trackStep(true, false, false);
        args.put("value", "--");
        StatsReporter.reportSimple(args, this.context, 1, this.context.getPackageName(), null);
    }

    @Override
    public void checkRealName(Activity activity, UiCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        trackStep(true, true, true);
        // The openid and token come from the login cookie for PayUrls.jointHost. With no cookie,
        // the request still goes out carrying device info only.
        AccountInfo jointCookie = CookieHelpers.parseLoginCookie(PayUrls.jointHost);
        if (jointCookie != null) {
            params.put("openid", jointCookie.getOpenId());
            params.put("vivotoken", jointCookie.getVivoToken());
        }
        trackStep(false, false, false);
        UrlParamUtil.addDeviceInfo(activity, params);
        // AuthResponseParser builds an AuthResponse, and RealNameCallback turns it into
        // onChoice(true, age) or onCancel on the caller's callback.
        NetworkClient.send("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", params, new RealNameCallback(this, callback), new AuthResponseParser(this));
        trackStep(false, false, false);
    }

    @Override
    public void setUnreadHandler(Context context, PayStateListener secretaryUnreadHandler) {
        // A null handler throws before anything else. Otherwise the handler is told false with
        // code 4, synchronously.
        if (secretaryUnreadHandler == null) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        setLoading(true);
        secretaryUnreadHandler.onResult(false, 4);
    }

    @Override
    public void openGameCenter(Activity activity) {
        HashMap<String, String> msgParams = new HashMap<>();
        setLoading(false);
        msgParams.put("j_type", "1");
        // The game's own package name is used as both the source and the target package of the
        // game center deep link.
        msgParams.put("t_from", activity.getPackageName());
        msgParams.put("pkgName", activity.getPackageName());
        msgParams.put("origin", "841");
        trackStep(true, false, false);
        msgParams.put("union_origin", "118");
        JumpLauncher.launch(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), msgParams);
    }

    @Override
    public void callbackResult(CodeListener onAsynGotListener) {
        // Always answers code 3, synchronously.
        onAsynGotListener.onCode(3);
        setLoading(false);
    }

    @Override
    public void sendOrderResult(String orderId) {
        // Throws unless registerOrderResultHandler has run. The query itself runs later on the
        // main thread, while event 9028 is reported right away whatever the query's outcome.
        if (orderHandler == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        this.runOnHandler(new SendOrderResultTask(this, orderId));
        setLoading(true);
        StatsReporter.sendCustomEvent(context, "9028", "1");
    }

    @Override
    public void openUserCenter(Activity activity, EventListener userStatusChangeListener) {
        WebManager.getInstance().registerCallback(activity, userStatusChangeListener);
        trackStep(false, true, false);
    }

    @Override
    public void registerOrderResultHandler(Context context, ListCallback orderEventHandler) {
        // Checks the stored context rather than the argument, so initSdk must have run; the
        // context parameter is otherwise ignored.
        if (this.context == null) {
            setLoading(false);
            throw new RuntimeException("Must call initSdk first");
        }
        // Replaces any earlier helper, so the most recently registered ListCallback is the one
        // that receives order events.
        orderHandler = new ReOrderHelper(this.context, orderEventHandler);
        PayManager.getInstance().setHasAccessLose(true);
    }

    @Override
    public void reportInstalledApps(List<String> pkgNames, boolean needAutoReport) {
        // Without an order helper, the list is neither reported nor logged.
        if (orderHandler == null) {
            trackStep(false, true, true);
            return;
        }
        // The report to the helper happens later on the main thread; the string built below is
        // only for the 9030 stats event.
        runOnHandler(new ReportListTask(this, pkgNames));
        setLoading(false);
        StringBuilder pkgLogBuilder = new StringBuilder();
        // Joins names with commas, so [a, b, c] gives "a,b,c". An empty list yields an empty
        // string, and the event is then skipped.
        for (int idx = 0; idx < pkgNames.size(); idx++) {
            pkgLogBuilder.append((String) pkgNames.get(idx));
            setLoading(false);
            if (idx < pkgNames.size() - 1) {
                pkgLogBuilder.append(",");
            }
        }
        trackStep(true, true, true);
        String pkgNamesStr = pkgLogBuilder.toString();
        if (!TextUtils.isEmpty(pkgNamesStr)) {
            // needAutoReport is sent as "1" or "0".
            StatsReporter.sendCustomEvent(context, "9030", needAutoReport ? "1" : "0", pkgNamesStr);
        }
    }

    public static long trackStep(boolean first, boolean second, boolean third) {
        return 4112140330210059927L;
    }

    public static boolean setLoading(boolean durationFlag) {
        return false;
    }
}
