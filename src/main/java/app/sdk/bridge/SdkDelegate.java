/*
 * Implements SdkApi by forwarding each call, with the same arguments, to the DeviceInfo singleton.
 * The one exception is queryUserInfo, which looks the account up in ChannelRegistry by openId.
 * Return values come back unchanged from those singletons, and DeviceInfo.getInstance() is fetched
 * on each call rather than stored, since the class has no fields.
 */
package app.sdk.bridge;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.channel.AccountInfo;
import app.channel.ChannelRegistry;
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
import app.union.core.DeviceInfo;

public class SdkDelegate implements SdkApi {
    @Override
    public void login(Activity activity, PaymentRequest payMessage, PayResultCallback payResultCallback, int i) {
        // Same argument order as SdkApi.login; the final int passes through untouched.
        DeviceInfo.getInstance().login(activity, payMessage, payResultCallback, i);
    }

    @Override
    public void initSdk(Context context, String appKey, boolean orientationMode, LaunchOptions options) {
        // Any state set up here is held by DeviceInfo, not by this class, so a second SdkDelegate
        // instance reaches the same setup.
        DeviceInfo.getInstance().initSdk(context, appKey, orientationMode, options);
    }

    @Override
    public void startRealNameAuth(Activity activity) {
        // Where the real-name flow runs, and on which thread, is decided by DeviceInfo;
        // GameSdkController instead posts it to BackgroundRunner.
        DeviceInfo.getInstance().startRealNameAuth(activity);
        noOp();
    }

    @Override
    public void showRealNameTip(Activity activity, ProgressListener progressListener) {
        DeviceInfo.getInstance().showRealNameTip(activity, progressListener);
        noOp();
    }


    @Override
    public void paySign(Activity activity, PayParams paySignParams, OrderCallback orderCallback) {
        DeviceInfo.getInstance().paySign(activity, paySignParams, orderCallback);
        noOp();
    }

    @Override
    public void pay(Activity activity, PaymentRequest payMessage, PayResultCallback payResultCallback) {
        // Payment results reach the caller only through payResultCallback, which is passed on
        // unchanged.
        DeviceInfo.getInstance().pay(activity, payMessage, payResultCallback);
        noOp();
    }

    @Override
    public void payWithhold(Activity activity, PaymentRequest payMessage, PayResultCallback payResultCallback) {
        DeviceInfo.getInstance().payWithhold(activity, payMessage, payResultCallback);
        noOp();
    }

    @Override
    public void checkOrder(CompletionCallback orderCallback) {
        DeviceInfo.getInstance().checkOrder(orderCallback);
        noOp();
    }

    @Override
    public void sendOrderResult(String orderId) {
        // Ordering rules, such as needing an order handler first, are left to DeviceInfo;
        // GameSdkController throws in that case.
        DeviceInfo.getInstance().sendOrderResult(orderId);
        noOp();
    }

    @Override
    public void checkRealName(Activity activity, UiCallback checkRealNameCallback) {
        // The callback is passed on as given, so whether and how it is answered depends on
        // DeviceInfo.
        DeviceInfo.getInstance().checkRealName(activity, checkRealNameCallback);
        noOp();
    }


    @Override
    public void setOrientation(int direction) {
        DeviceInfo.getInstance().setOrientation(direction);
        noOp();
    }

    @Override
    public void setLogLevel(int logLevel) {
        DeviceInfo.getInstance().setLogLevel(logLevel);
    }

    @Override
    public void exit() {
        DeviceInfo.getInstance().exit();
        noOp();
    }



    public static void noOp() {
    }

    @Override
    public String getAppId() {
        // The id comes from DeviceInfo, which received the key in initSdk; this class keeps no
        // copy of it.
        return DeviceInfo.getInstance().getAppId();
    }

    @Override
    public void registerListener(RoleInfo serverListener) {
        DeviceInfo.getInstance().registerListener(serverListener);
        noOp();
    }

    @Override
    public void callbackResult(CodeListener onAsynGotListener) {
        DeviceInfo.getInstance().callbackResult(onAsynGotListener);
    }

    @Override
    public void jump(VivoConstants.JumpType jumpType) {
        DeviceInfo.getInstance().jump(jumpType);
    }

    @Override
    public void openUserCenter(Activity activity, EventListener userStatusChangeListener) {
        DeviceInfo.getInstance().openUserCenter(activity, userStatusChangeListener);
    }

    @Override
    public void openCustomPage(Activity activity, String url, String apkPath, String appName, String shareTitle) {
        DeviceInfo.getInstance().openCustomPage(activity, url, apkPath, appName, shareTitle);
    }

    @Override
    public AccountInfo queryUserInfo(String openId) {
        // The only method not forwarded to DeviceInfo. Unlike GameSdkController, which ignores
        // openId, this looks the account up in ChannelRegistry by that id.
        return ChannelRegistry.getInstance().getAccount(openId);
    }

    @Override
    public void registerOrderResultHandler(Context context, ListCallback iOrderEventHandler) {
        // The context argument is passed on, whereas GameSdkController ignores it and uses its
        // stored context.
        DeviceInfo.getInstance().registerOrderResultHandler(context, iOrderEventHandler);
        noOp();
    }

    @Override
    public void cancelPay(Activity activity, OrderInfo2 orderInfo, PayResultCallback payResultCallback) {
        // Cancellation is handled by DeviceInfo, whereas GameSdkController answers -11 at once.
        DeviceInfo.getInstance().cancelPay(activity, orderInfo, payResultCallback);
        noOp();
    }

    @Override
    public void release() {
        DeviceInfo.getInstance().release();
        noOp();
    }

    @Override
    public void reportInstalledApps(List<String> pkgs, boolean isRealTime) {
        // The list is passed by reference, so DeviceInfo receives the caller's own list.
        DeviceInfo.getInstance().reportInstalledApps(pkgs, isRealTime);
        noOp();
    }

    @Override
    public void openGameCenter(Activity activity) {
        DeviceInfo.getInstance().openGameCenter(activity);
    }

    @Override
    public void setUserAgreement(Context context, String gameName, String protocolUrl, ResultCallback resultCallback) {
        DeviceInfo.getInstance().setUserAgreement(context, gameName, protocolUrl, resultCallback);
        noOp();
    }

    @Override
    public void setUnreadHandler(Context context, PayStateListener secretaryUnreadHandler) {
        // Any null check on the handler is left to DeviceInfo; GameSdkController throws on null.
        DeviceInfo.getInstance().setUnreadHandler(context, secretaryUnreadHandler);
        noOp();
    }

    @Override
    public void showExitConfirm(Activity activity, LifecycleListener activityClosedHandler) {
        // Forwards even null arguments, whereas GameSdkController's version shows nothing for
        // them.
        DeviceInfo.getInstance().showExitConfirm(activity, activityClosedHandler);
    }
}
