/*
 * Declares the operations a game calls on the SDK: setup, login and payment, real-name checks,
 * order-result reporting, exit, and navigation to the game center, user center or custom pages.
 * GameSdkController implements it directly, and SdkDelegate implements it by forwarding to
 * DeviceInfo, so callers can hold either one behind this type.
 */
package app.sdk.bridge;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.channel.AccountInfo;

import app.order.CodeListener;
import app.order.CompletionCallback;
import app.order.ListCallback;
import app.order.LifecycleListener;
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
import app.order.EventListener;
import app.order.LaunchOptions;

public interface SdkApi {
    void callbackResult(CodeListener onAsynGotListener);

    void cancelPay(Activity activity, OrderInfo2 orderInfo, PayResultCallback payResultCallback);

    void checkOrder(CompletionCallback orderCallback);

    void checkRealName(Activity activity, UiCallback checkRealNameCallback);

    void exit();

    String getAppId();

    /**
     * Expected to run before the other calls; GameSdkController's registerOrderResultHandler
     * throws when it has not.
     */
    void initSdk(Context context, String appKey, boolean orientationMode, LaunchOptions options);

    void jump(VivoConstants.JumpType jumpType);

    /**
     * Takes payment-style arguments; GameSdkController forwards them to PayManager.payWithChannel
     * with i as the mode.
     */
    void login(Activity activity, PaymentRequest payMessage, PayResultCallback payResultCallback, int i);

    void openCustomPage(Activity activity, String url, String apkPath, String appName, String shareTitle);

    void openGameCenter(Activity activity);

    void openUserCenter(Activity activity, EventListener userStatusChangeListener);

    void pay(Activity activity, PaymentRequest payMessage, PayResultCallback payResultCallback);

    void payWithhold(Activity activity, PaymentRequest payMessage, PayResultCallback payResultCallback);

    void paySign(Activity activity, PayParams paySignParams, OrderCallback orderCallback);

    AccountInfo queryUserInfo(String openId);

    void registerListener(RoleInfo serverListener);

    /**
     * In GameSdkController this must come before sendOrderResult and reportInstalledApps, which
     * need the handler it creates.
     */
    void registerOrderResultHandler(Context context, ListCallback iOrderEventHandler);

    void release();

    void reportInstalledApps(List<String> pkgs, boolean isRealTime);

    void sendOrderResult(String orderId);

    void setLogLevel(int i);

    void setOrientation(int direction);

    void setUnreadHandler(Context context, PayStateListener secretaryUnreadHandler);

    void setUserAgreement(Context context, String gameName, String protocolUrl, ResultCallback resultCallback);

    /**
     * In GameSdkController, nothing is shown and no callback fires when either argument is null.
     */
    void showExitConfirm(Activity activity, LifecycleListener activityClosedHandler);

    void showRealNameTip(Activity activity, ProgressListener progressListener);

    void startRealNameAuth(Activity activity);
}
