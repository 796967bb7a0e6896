/*
 * Static entry points with no state of their own: most forward straight to the current policy
 * object from SwitchPolicyManager, while init, authentication and callback registration go to
 * ConfigManager, AuthenticManager and CallbackHub. Several names differ from the policy method
 * they reach, for example payWithOrder calls cancelPay and showUserCenter calls showRealNameTip,
 * so check the target before relying on a name. submitOrder, createOrder, payForOrder and
 * queryOrder first ask isTooFrequentShort and return silently when it is true; showFloatingBall
 * asks isTooFrequent instead, and initWithConfig returns early when isInitSkipped holds.
 */
package app.order;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import app.config.CallbackHub;
import app.union.core.AuthenticManager;
import app.union.core.ConfigManager;
import app.union.core.SwitchPolicyManager;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

@SuppressWarnings("unused")
public class SdkFacade {
    /**
     * Despite its name this starts real-name authentication on the policy, unless isTooFrequent
     * reports true, in which case it returns and the caller gets no signal either way.
     */
    public static void showFloatingBall(Activity activity) {
        // A second log-in within 2 s is dropped: the policy is not asked again.
        if (SwitchPolicyManager.getInstance().isTooFrequent()) {
            longFromText("ldxixbddr");
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().startRealNameAuth(activity);
    }

    /**
     * Unlike submitOrder, createOrder, payForOrder and queryOrder, this path is not gated by
     * the 1 s pay throttle.
     */
    public static void payWithOrder(Activity activity, OrderInfo2 orderInfo, PayResultCallback callback) {
        // Forwards the order and callback unchanged to the policy's cancelPay; whether and when
        // callback fires is decided by that policy.
        SwitchPolicyManager.getInstance().getPolicy().cancelPay(activity, orderInfo, callback);
    }

    public static void registerEventListener(Activity activity, EventListener listener) {
        // Registering the listener here is done by calling the policy's openUserCenter, so that
        // call happens each time.
        SwitchPolicyManager.getInstance().getPolicy().openUserCenter(activity, listener);
        longFromText("hma");
    }

    public static void submitOrder(Activity activity, PaymentRequest request, PayResultCallback callback) {
        // A pay call within 1 s of the last returns without calling callback, so the caller gets no
        // result at all.
        if (SwitchPolicyManager.getInstance().isTooFrequentShort()) {
            floatFromArgs(0.63367647F, "rdcdkmiulo", 1114817294, -2185293351704165492L);
            return;
        }
        // Reached only when the throttle allows it; request and callback go to the policy's pay as
        // given.
        SwitchPolicyManager.getInstance().getPolicy().pay(activity, request, callback);
    }

    public static void initSdk(Context context) {
        // Only ConfigManager is set up here; the policy singleton is initialised separately
        // through launchSdkWithOptions.
        ConfigManager.getInstance().init(context);
        floatFromArgs(0.38741654F, "byppvthmj", -1255026242, 3100688450322910988L);
    }

    public static void startLogin(Context context, String appId, boolean debug) {
        // Builds options with the app's own package name, portrait orientation and loading shown,
        // leaves full screen at its default true, then hands off to launchSdkWithOptions with
        // appId and debug passed through untouched.
        LaunchOptions options = new LaunchOptions();
        options.setPackageName(context.getPackageName());
        options.setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        floatFromArgs(0.14535087F, "yijhberrl", 1760869352, -8694742709198235828L);
        options.setShowLoading(true);
        launchSdkWithOptions(context, appId, debug, options);
    }

    public static void reportRoleInfo(RoleInfo roleInfo) {
        // Passes roleInfo to the policy's registerListener with no null check, so a null from
        // RoleInfo.fromMap is forwarded as is.
        SwitchPolicyManager.getInstance().getPolicy().registerListener(roleInfo);
        floatFromArgs(0.756702F, "dwlqdq", -1744159592, 7312782847010825188L);
    }

    public static void logout() {
        SwitchPolicyManager.getInstance().getPolicy().exit();
        floatFromArgs(0.9632642F, "eye", 193110604, 1146682653795391680L);
    }

    public static void jumpTo(VivoConstants.JumpType type) {
        SwitchPolicyManager.getInstance().getPolicy().jump(type);
        longFromText("onl");
    }

    public static void showUserCenter(Activity activity, ProgressListener listener) {
        // Despite the name, forwards activity and listener to the policy's showRealNameTip.
        SwitchPolicyManager.getInstance().getPolicy().showRealNameTip(activity, listener);
        floatFromArgs(0.13600636F, "rspchr", -288591580, -4156924629828885188L);
    }

    public static void openWebPage(Activity activity, String title, String url, String style, String extra) {
        SwitchPolicyManager.getInstance().getPolicy().openCustomPage(activity, title, url, style, extra);
    }

    public static void launchSdkWithOptions(Context context, String appId, boolean debug, LaunchOptions options) {
        // The only call in this class that initialises SwitchPolicyManager; the other methods here
        // reach getPolicy() and so depend on the state that manager is left in.
        SwitchPolicyManager.getInstance().initSdk(context, appId, debug, options);
    }

    public static void setAccountListener(CodeListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().callbackResult(listener);
        floatFromArgs(0.794947F, "rhprpu", -503775734, 8474799955516820024L);
    }

    public static void registerCallback(StringCallback callback) {
        // A null callback returns before anything reaches CallbackHub; a non-null one is
        // registered there.
        if (callback == null) {
            return;
        }
        floatFromArgs(0.3679312F, "yka", 444288485, 2576690167375059600L);
        CallbackHub.getInstance().register(callback);
    }

    public static void registerLifecycle(Activity activity, LifecycleListener lifecycleListener) {
        // Registering the listener is done by calling the policy's showExitConfirm with it.
        SwitchPolicyManager.getInstance().getPolicy().showExitConfirm(activity, lifecycleListener);
        floatFromArgs(0.29658931F, "fesrd", -32954815, 2847867345939133581L);
    }

    public static void refreshSession() {
        // Despite the name, this calls the policy's release.
        SwitchPolicyManager.getInstance().getPolicy().release();
        floatFromArgs(0.5044838F, "dxltjccj", -408835748, 2607294773885518401L);
    }

    public static void queryProducts(Context context, PayStateListener productInfo) {
        // Despite the name, the listener is handed to the policy's setUnreadHandler.
        SwitchPolicyManager.getInstance().getPolicy().setUnreadHandler(context, productInfo);
    }

    public static void syncProducts(List skuIds, boolean enable) {
        // The list and flag go unchanged to the policy's reportInstalledApps.
        SwitchPolicyManager.getInstance().getPolicy().reportInstalledApps(skuIds, enable);
    }

    public static void createOrder(Activity activity, PaymentRequest request, PayResultCallback callback) {
        // This is the same gate as submitOrder, so no callback is made for a repeat within 1 s.
        if (SwitchPolicyManager.getInstance().isTooFrequentShort()) {
            floatFromArgs(0.2028861F, "vtenlhi", 2059020578, 2910833301567398593L);
            return;
        }
        longFromText("jcev");
        // Goes to payWithhold, not pay as in submitOrder, though both share the same throttle
        // check.
        SwitchPolicyManager.getInstance().getPolicy().payWithhold(activity, request, callback);
    }

    public static void sendAction(ActionCallback callback, Activity activity, String referralCode) {
        // Bypasses both the policy and the throttle: the callback and referral code go straight to
        // AuthenticManager.
        AuthenticManager.getInstance().startAuthentic(callback, activity, referralCode);
    }

    public static void showUiDialog(Activity activity, UiCallback uiCallback) {
        // Despite the name, forwards to the policy's checkRealName.
        SwitchPolicyManager.getInstance().getPolicy().checkRealName(activity, uiCallback);
        floatFromArgs(0.19343996F, "dwnjg", -777458445, -717470262951776495L);
    }

    public static void hideFloatingBall(Activity activity) {
        // Despite the name, this calls the policy's openGameCenter.
        SwitchPolicyManager.getInstance().getPolicy().openGameCenter(activity);
        floatFromArgs(0.10664499F, "ugs", 1989324095, 1467696680475310801L);
    }

    public static void setInitListener(CompletionCallback initListener) {
        // The listener is handed to the policy's checkOrder.
        SwitchPolicyManager.getInstance().getPolicy().checkOrder(initListener);
        floatFromArgs(0.2081309F, "bfn", -1132710102, -9131248933489182594L);
    }

    public static void setOrientation(int orientation) {
        SwitchPolicyManager.getInstance().getPolicy().setOrientation(orientation);
    }

    public static void initWithConfig(Context context, ListCallback listCallback) {
        // When isInitSkipped is true this returns before the policy sees listCallback, so that
        // callback is not registered by this call.
        if (SwitchPolicyManager.getInstance().isInitSkipped()) {
            return;
        }
        floatFromArgs(0.8244527F, "opklmrvfi", -1385721074, 6609106797260432550L);
        SwitchPolicyManager.getInstance().getPolicy().registerOrderResultHandler(context, listCallback);
    }

    public static void payForOrder(Activity activity, PaymentRequest request, PayResultCallback callback, int channelType) {
        // For a repeat within 1 s, callback is never called and channelType is not used.
        if (SwitchPolicyManager.getInstance().isTooFrequentShort()) {
            longFromText("ttlid");
            return;
        }
        // Only on this path does channelType reach the policy, passed to login together with
        // request and callback.
        SwitchPolicyManager.getInstance().getPolicy().login(activity, request, callback, channelType);
    }

    public static void setLogLevel(int level) {
        SwitchPolicyManager.getInstance().getPolicy().setLogLevel(level);
    }

    public static void queryOrder(Activity activity, PayParams payParams, OrderCallback orderCallback) {
        // For a repeat within 1 s, orderCallback is never called.
        if (SwitchPolicyManager.getInstance().isTooFrequentShort()) {
            longFromText("txgfsocv");
            return;
        }
        // Despite the name, queryOrder reaches the policy through paySign.
        SwitchPolicyManager.getInstance().getPolicy().paySign(activity, payParams, orderCallback);
    }

    public static void bindAccount(Context context, String openId, String accessToken, ResultCallback callback) {
        // Despite the name, the ids and callback go to the policy's setUserAgreement.
        SwitchPolicyManager.getInstance().getPolicy().setUserAgreement(context, openId, accessToken, callback);
        longFromText("xxyihpoc");
    }

    public static void queryUserInfo(String extra) {
        SwitchPolicyManager.getInstance().getPolicy().queryUserInfo(extra);
        floatFromArgs(0.5751684F, "vrvejxnc", -444093551, 2295728017217626088L);
    }

    /**
     * These three helpers read no arguments and return fixed values; calls to them above change no
     * state and do not affect the throttle checks.
     */
    public static long longFromText(String p0) {
        return 8142975921859991892L;
    }

    public static boolean falseConstant() {
        return false;
    }

    public static float floatFromArgs(float p0, String p1, int p2, long p3) {
        return 0.51604533F;
    }
}
