/*
 * Coordinates SDK start-up and user login through one process-wide instance. init stores the
 * TrackingConfig, fills in its app key, channel and meta-data ids, and builds an InitCallback;
 * initSdk or startSdkInit later hands that callback to AdSdk, and both throw if init has not run.
 * On initialisation success the callback either notifies a registered login listener or picks a
 * login path that ends in loginByWeChat, which binds stored WeChat profile data, refreshes the
 * cached user record in CoinManager, publishes a QfqSdkInfo and reports success. Results reach
 * ResultCallback listeners through notifyInitResult, with initSuccess held as null while a result
 * is pending.
 */
package raltabex.ksgw8.mxdgvce3.account;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ads.config.AdConfig;
import ads.config.MemberInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.core.home.model.ApiResponse;
import app.client.home.network.HttpRequest;
import com.sdk.home.splash.SplashManager;
import com.sdk.home.splash.PrivacyActivity;
import com.app.home.loader.StatisticsLoaderImpl;
import com.app.home.loader.AdLoaderImpl;
import com.app.home.loader.DataLoaderImpl;
import com.app.home.loader.EventReporter;
import com.app.home.loader.NetworkLoader;
import com.app.home.loader.ConfigLoader;
import com.app.home.loader.GlideImageLoader;
import ant.xingfudot.happy.R;

import org.json.JSONException;
import org.json.JSONObject;

import page.PageLifecycle;

import app.intent.IntentHandler;

import ad.X5Initializer;

import app.util5.AppStatus;
import app.util5.AppUtils2;
import app.util5.ToastUtils2;

import app.api2.ApiUrls;
import app.api2.BindResponse;
import app.api2.CoinManager;

import app.device.AdHelper;
import app.device.AdTracker;
import app.device.SensorsTracker;

import app.modules.ModuleManager;
import app.share2.LoginStateHolder;

import ads.AccountManager;
import ads.AdSdk;
import ads.InitCallback;

import app.tracking.ByteDecoder;
import app.tracking.ResultCallback;
import app.tracking.ResultListener;
import app.tracking.TrackingConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Set from the privacy check in init and initSdk; startSdkInit returns early while it is true
     * and sets it to true before registering the init listener.
     */
    private boolean permissionGranted;
    /**
     * Filled by addScopes; startLoginFlow compares each entry with AdHelper.getAppKey() to choose
     * between loginByWeChat and autoLoginWeChat.
     */
    private Set<String> pendingScopes = new HashSet<>();

    private TrackingConfig sdkConfig;

    /**
     * Listeners waiting for the init or login result; notifyInitResult empties the list after a
     * success but keeps it after a failure, so the same listeners also hear a later retry.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    /**
     * Null means pending or reset, and notifyInitResult sets it to true or false; isInitSuccess
     * treats null as false.
     */
    private Boolean initSuccess = null;
    private InitCallback initCallback;
    private ByteDecoder loginListener;

    /**
     * Values set in this class are 0 (reset or init failure), 1 (no stored openid), 3 (failLogin)
     * and 4 (loginByWeChat started); isLoginInProgress counts only 1, 2 and 3.
     */
    private byte loginStep = 0;

    private static final String TAG = "swdcg9";

    /**
     * Permits one automatic rerun of bindWeChatInfo after an unexpected bind error; only logout
     * and resetState set it back to 0.
     */
    private int retryCount = 0;
    private IntentHandler userInfo;

    private boolean wxBindInProgress = false;

    /**
     * Static, so every caller shares one value; it stays null until the first process lifecycle
     * event.
     */
    private static final MutableLiveData<Boolean> loginStateLive = new MutableLiveData<>();

    /**
     * Runs on every init call and adds a new observer each time; every observer writes the same
     * value, so extra ones change nothing that readers see.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Process-level ON_START and ON_STOP drive this value, so it follows whether the
                // app is in the foreground, not any login result.
                loginStateLive.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLive.setValue(false);
            }
        });
    }

    private SdkManager() {}

    public static LiveData<Boolean> getLoginStateData() {
        return loginStateLive;
    }

    /**
     * Before the first lifecycle event the value is null, so this returns false.
     */
    public static boolean isLoggedIn() {
        Boolean state = loginStateLive.getValue();
        return state != null && state;
    }

    /**
     * Sends a GET to v1/getuser and, on success, replaces CoinManager's cached BindResponse; a
     * null model leaves the old record in place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(ApiUrls.getV1BaseUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<BindResponse>(BindResponse.class) {
                    @Override
                    public void onSuccess(BindResponse model) {
                        super.onSuccess(model);
                        if (model != null) {
                            CoinManager.getInstance().setCallback(model);
                        }
                    }
                });
    }

    public IntentHandler getUserInfo() {
        return this.userInfo;
    }

    public boolean isLoginInProgress() {
        // Step 4, which loginByWeChat sets, and step 0 both read as not in progress.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    public TrackingConfig getSdkConfig() {
        return this.sdkConfig;
    }

    /**
     * Posts a share code only when all of these hold: logging is enabled, a cached record exists
     * with the share-code feature on and no code yet, and the clipboard yields a non-empty code.
     */
    public void bindShareCode(Context context) {
        BindResponse bindResponse = CoinManager.getInstance().getCallback();

        // sdkConfig is assigned only by init, so this must run after init.
        if(this.sdkConfig.getLoggingEnabled()){
            if (bindResponse != null && bindResponse.shareCodeEnabled && TextUtils.isEmpty(bindResponse.shareCode)) {
                final String shareCode = AppUtils2.getClipboardCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.post(ApiUrls.getV1BaseUrl(), "v1/bindsharecode")
                            .addParam("shareCode", shareCode)
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    // Reads CoinManager's current record when the response
                                    // arrives, not the one checked before the request was sent.
                                    CoinManager.getInstance().getCallback().shareCode = shareCode;
                                }
                            });
                }
            }
        }
    }

    /**
     * Writes an empty openid rather than removing the key, so a later autoLoginWeChat sees it as
     * empty and reports failure. Callbacks, config and the init callback survive, unlike
     * resetState.
     */
    public void logout(Context context, boolean force) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (force) {
            // Set only when force is true; a plain logout leaves any earlier value unchanged.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    /**
     * Uses the config's server-URL field as the cache for the WeChat app id. When it is empty, the
     * id is taken from ModuleManager's app config and written back, so later calls skip that
     * lookup; with no app config the empty value is returned.
     */
    public String getWeChatAppId(Context context) {
        String wechatId = sdkConfig.getServerUrl();
        if (TextUtils.isEmpty(wechatId)) {
            AdConfig config = ModuleManager.getInstance().getAppConfig();
            if (config != null) {
                wechatId = config.getWeChatAppID();
                sdkConfig.setServerUrl(wechatId);
            }
        }
        return wechatId;
    }

    public void setUserInfo(IntentHandler userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Statistics and report loaders are installed in every process; everything after the
     * main-process check runs only in the main process. Only the callback is built here, and
     * nothing is initialised until initSdk or startSdkInit runs.
     */
    public void init(final Application application, TrackingConfig sdkConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new EventReporter());
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        // Wipes listeners, login state and counters from any earlier init before the new config
        // takes effect.
        resetState();
        registerLifecycleObserver();
        this.sdkConfig = sdkConfig;

        if (TextUtils.isEmpty(this.sdkConfig.getAppKey())) {
            // Falls back to the app_name string resource when the config carries no app key.
            this.sdkConfig.setAppKey(application.getString(R.string.app_name));
        }
        // Stores the distribution channel from readChannel in the config's app-id field;
        // buildSdkInfo later reports it as the app channel.
        this.sdkConfig.setAppId(readChannel(application));
        // Manifest meta-data values override the config only when present and non-empty.
        String qfq_app_id = AppUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfq_app_id)) {
            this.sdkConfig.setFallbackId(qfq_app_id);
        }
        String qfq_app_md5 = AppUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfq_app_md5)) {
            this.sdkConfig.setAppSecret(qfq_app_md5);
        }
        X5Initializer.initSdk(application, this.sdkConfig.getAnalyticsConfig(application));
        // onInitSuccess has three outcomes. A registered login listener takes priority. Otherwise,
        // if the config is ready and the app is in debug mode or has no consent flag,
        // startLoginFlow runs. In every other case loginByWeChat runs with no id. For example,
        // ready=true, debug=false and hasConsent=true take the third branch.
        initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                if (loginListener != null) {
                    loginListener.onReady();
                } else if (SdkManager.this.sdkConfig.getReady()
                        && (AppStatus.isDebugMode() || !SdkManager.this.sdkConfig.getHasConsent())) {
                    startLoginFlow(application);
                } else {
                    Log.e(TAG, "\u5f00\u59cb\u767b\u5f55 ");
                    loginByWeChat(application, null);
                }

                // Runs after every branch, so the mini-program session handler is registered
                // whichever login path was taken.
                SdkManager.initWeChat(application);
            }

            @Override
            public void onInitFailed(int errorCode, String errorMsg) {
                // error 40004 is not treated as a failure
                if (errorCode == 40004) {
                    Log.e(TAG, "skip onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                    // Sends code 40004 through the same success path, so login still starts.
                    this.onInitSuccess();
                } else {
                    // Clears the login step so isLoginInProgress reads false, then reports the
                    // failure with the error message appended.
                    loginStep = 0;
                    Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                    notifyInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + errorMsg);
                }
            }
        };
        // Recorded here so that startSdkInit can see whether privacy consent was already given at
        // init time.
        this.permissionGranted = checkPrivacyPermission(application);
        String permissionMsg = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public static void applyPrivacyConsent(boolean decision) {
        // Calls the consent start hook and then the end hook, in that order.
        PageLifecycle.onConsentStart();
        PageLifecycle.onConsentEnd();
    }

    /**
     * Logs in without an id when any pending scope equals the current app key; otherwise tries an
     * automatic login with the stored openid.
     */
    private void startLoginFlow(Context context) {
        boolean isReuse = false;
        if (pendingScopes.size() != 0) {
            for (String scope : pendingScopes) {
                if (scope.equals(AdHelper.getAppKey())) {
                    isReuse = true;
                    break;
                }
            }
        }
        if (isReuse) {
            loginByWeChat(context, null);
        } else {
            autoLoginWeChat(context);
        }
    }

    public void addScopes(Set<String> userScopes) {
        pendingScopes.addAll(userScopes);
    }

    /**
     * Registers initCallback as AdSdk's init listener instead of starting init directly. It
     * returns early outside the main process, when permissionGranted is already true, or when
     * AdTracker reports ready, and it throws if init has not built the callback.
     */
    public void startSdkInit(Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdTracker.getInstance().isReady()) {
            return;
        }
        permissionGranted = true;
        // Resets the result to pending so that addCallback queues new listeners instead of
        // answering with a stale result.
        initSuccess = null;
        AdSdk.setInitListener(initCallback);
    }

    /**
     * Removes all three stored WeChat keys outright, whereas logout only blanks the openid.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public void setLoginStep(byte loginStep) {
        this.loginStep = loginStep;
    }

    /**
     * Each listener receives the message and then the result. The list is cleared only after a
     * success, so each listener hears one success and stays registered through failures.
     */
    public void notifyInitResult(boolean success, String message) {
        initSuccess = success;
        String callbackMsg = "notifySdkInitResult:[success=" + this.initSuccess + "]-[message=" + message + "]-"
                + Thread.currentThread().getName();
        for (ResultCallback callback : callbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        if (success) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * A missing key becomes the text "null" through String.valueOf. If metaData itself is null the
     * lookup throws; the exception is caught and logged, and null is returned.
     */
    private static String readUmengChannel(Context context) {
        String umengKey = "UMENG_CHANNEL";
        String umengChannel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            umengChannel = String.valueOf(appInfo.metaData.get(umengKey));
        } catch (Exception e) {
            Log.w(TAG, "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:" + e.getMessage());
        }
        return umengChannel;
    }

    /**
     * Only the exact value "0" triggers the fallback channel, and an empty fallback keeps "0". For
     * example, meta-data "0" with a fallback of "abc" yields "abc", while "7" is returned
     * unchanged.
     */
    private static String readChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String bytedanceChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(bytedanceChannel)) {
                channel = bytedanceChannel;
            }
        }
        return channel;
    }

    /**
     * Accepts a null externalId, which both startLoginFlow and onInitSuccess pass, or the stored
     * openid that autoLoginWeChat passes; the extra JSON is always empty.
     */
    public void loginByWeChat(Context context, String externalId) {
        loginStep = 4;
        JSONObject extra = new JSONObject();
        AdSdk.getAccount().loginWithParams(externalId, extra, new AccountManager.AccountListener() {
            @Override
            public void onUserLoaded(MemberInfo user, String detail) {
                SensorsTracker.setUserProfileOnce(false);
                // The TypeToken keeps the generic BindResponse parameter, so Gson-style parsing
                // fills resp.model with the right type.
                Type type = new TypeToken<ApiResponse<BindResponse>>(){}.getType();
                ApiResponse<BindResponse> resp = QfqStringUtil.fromJson(detail, type);
                // A bound record sets the login flag at once. Otherwise binding is attempted with
                // stored WeChat data, but only when the config is ready.
                if (resp != null && resp.model != null && resp.model.isBound()) {
                    LoginStateHolder.getInstance().setFlag(true);
                } else {
                    if (SdkManager.this.getSdkConfig().getReady()) {
                        bindWeChatInfo(context);
                    }
                }
                // This order means listeners are notified only after the cached record is stored
                // and QfqSdkInfo is published, while the v1/getuser refresh may still be running.
                checkMembershipPlatform();
                String loggingMsg = "\u767b\u5f55\u6210\u529f loggingIn:[userInfoStr=" + detail + "]";
                if (resp != null && resp.model != null) {
                    CoinManager.getInstance().setCallback(resp.model);
                }

                fetchUserInfo(context);
                buildSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onLoginError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + errorMsg);
            }
        });
    }

    /**
     * With no stored openid it sets step 1 and reports failure without any network call.
     */
    public void autoLoginWeChat(Context context) {
        String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wxOpenId)) {
            this.loginStep = 1;
            this.notifyInitResult(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25,\u672c\u5730\u6ca1\u6709openId");
        } else {
            loginByWeChat(context, wxOpenId);
        }
    }

    /**
     * Sets step 3, which isLoginInProgress counts as in progress even though failure is reported.
     */
    public void failLogin(String message) {
        this.loginStep = 3;
        this.notifyInitResult(false, message);
    }

    public void setLoginListener(ByteDecoder loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * Does nothing outside the main process or after a success. It rechecks privacy consent and
     * returns silently without it, throws if init has not run, and otherwise resets the result to
     * pending and starts AdSdk with the shared callback.
     */
    public void initSdk(final Application application) {
        if (!AppUtils2.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        permissionGranted = checkPrivacyPermission(application);
        String initMsg = "initSdk permissionFlag:" + (this.permissionGranted ? "\u5f00\u59cbsdk\u521d\u59cb\u5316" : "\u9690\u79c1\u534f\u8bae");
        if (!permissionGranted) {
            return;
        }
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        initSuccess = null;
        AdSdk.initWithCallback(application, sdkConfig.getAnalyticsConfig(application), initCallback);
    }

    /**
     * If a result is already known, the callback gets onResult at once but no message. After a
     * success it is not stored; after a failure or while pending it is stored once, with contains
     * using equals. For example, a callback added after a failure gets onResult(false) now and
     * later the message and true when a retry succeeds.
     */
    public void addCallback(ResultCallback callback) {
        if (initSuccess != null) {
            callback.onResult(this.isInitSuccess());
            if (this.isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String addMsg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    private static boolean checkPrivacyPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Checks stored state in order. If binding succeeded before, profile JSON is stored and the
     * cached record is bound, the flag is set true. No stored JSON, or JSON that fails to parse,
     * sets the flag false. Only then does it post the profile fields to share/bindwechat.
     */
    public void bindWeChatInfo(Context context) {
        String jsonObject = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean flag = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        BindResponse response = CoinManager.getInstance().getCallback();
        if (flag && !TextUtils.isEmpty(jsonObject) && response != null && response.isBound()) {
            LoginStateHolder.getInstance().setFlag(true);
            return;
        }

        if (TextUtils.isEmpty(jsonObject)) {
            LoginStateHolder.getInstance().setFlag(false);
            return;
        }

        JSONObject wxObject = null;
        try {
            wxObject = new JSONObject(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxObject == null) {
            LoginStateHolder.getInstance().setFlag(false);
            return;
        }

        // Kept final so that both response handlers can write them into the cached record.
        final String headImgUrl = wxObject.optString("headimgurl");
        final String nickname = wxObject.optString("nickname");

        HttpRequest.post(ApiUrls.getV1BaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxObject.optString("openid"))
                .addParam("unionId", wxObject.optString("unionid"))
                .addParam("nickname", wxObject.optString("nickname"))
                .addParam("sex", wxObject.optInt("sex"))
                .addParam("province", wxObject.optString("province"))
                .addParam("city", wxObject.optString("city"))
                .addParam("headImgUrl", wxObject.optString("headimgurl"))
                .addParam("country", wxObject.optString("country"))
                .addParam("language", wxObject.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // the server reports an already bound account as an error
                        if ("\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(errorMessage)) {
                            // This message is treated as success: the cached record is updated,
                            // the flag is set and the bind-success preference is stored.
                            setUserBindingInfo(headImgUrl, nickname);
                            LoginStateHolder.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // The first other error reruns the whole method, which re-reads
                            // preferences and posts again. A second error shows the message as a
                            // toast and clears the flag. Because only logout and resetState reset
                            // the counter, later errors in the same session go straight to the
                            // toast.
                            if (retryCount == 0) {
                                retryCount = 1;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtils2.showShortToast(context, errorMessage);
                                LoginStateHolder.getInstance().setFlag(false);
                            }
                        }

                        String errorMsg = "bindWechatInfoError memberId:" + AdHelper.getUniqueId() + " error:" + errorMessage;
                        // Sent for every error, including the already-bound case handled above.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getUniqueId() + " error:" + errorMessage).send();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Stores the success flag first, so a later call with the same stored JSON
                        // and a bound record returns early.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setUserBindingInfo(headImgUrl, nickname);

                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setFlag(true);
                    }
                });
    }

    /**
     * Changes the cached record in place and sets bindStep to 1; it does nothing when CoinManager
     * holds no record.
     */
    private void setUserBindingInfo(String headImgUrl, String nickname) {
        BindResponse response = CoinManager.getInstance().getCallback();
        if (response != null) {
            response.bindStep = 1;
            response.headImgUrl = headImgUrl;
            response.nickname = nickname;
        }
    }

    /**
     * Runs only when the config JSON exists and has needPlatformFlag set to true. extra is the
     * platform pattern filled with the app name, and the MMKV key is the prefix followed by extra;
     * a stored true for that key skips the setMemberFlag(100, …) call.
     */
    private void checkMembershipPlatform() {
        JSONObject cfg = this.sdkConfig.getConfig();
        if (cfg == null) {
            return;
        }
        boolean needPlatform = cfg.optBoolean("needPlatformFlag");
        if (!needPlatform) {
            return;
        }
        String extra = QfqStringUtil.format("platform=%s", AdHelper.getAppName());
        String prefKey = "KEY_MEMBER_FLAG_PREFIX_" + extra;
        if (MMKV.defaultMMKV().decodeBool(prefKey, false)) {
            return;
        }

        CoinManager.getInstance().setMemberFlag(100, extra, ResultListener.INSTANCE);
    }

    private void buildSdkInfo() {
        // Updates any existing info object in place with channel, build numbers, member id and
        // related fields before a complete new object replaces it.
        QfqSdkInfo current = QfqService.getInstance().getSdkInfo();
        if (current != null) {
            current.setAppChannel(sdkConfig.getAppId());
            current.setTurn(AppStatus.getBuildNumber());
            current.setAdTurn(AppStatus.getVersionCode());
            current.setAppOpen(AppStatus.isDebugMode());
            current.setMemberId(AdHelper.getUniqueId());
            current.setCsjId(AdHelper.getSpValue());
            current.setAdPopConfirm(AdHelper.isDebug());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(this.sdkConfig.getTrackEnabled());
        sdkInfo.setAppId(this.sdkConfig.getDeviceId());
        sdkInfo.setAppName(this.sdkConfig.getAppKey());

        sdkInfo.setAppChannel(this.sdkConfig.getAppId());
        sdkInfo.setTurn(AppStatus.getBuildNumber());
        sdkInfo.setAdTurn(AppStatus.getVersionCode());
        sdkInfo.setAppOpen(AppStatus.isDebugMode());
        sdkInfo.setMemberId(AdHelper.getUniqueId());
        sdkInfo.setCsjId(AdHelper.getSpValue());
        sdkInfo.setLogEnabled(this.sdkConfig.getEnabled());
        // Writes teenagerMode and deviceId into the config JSON before that JSON is attached, so
        // the custom config carries both values.
        this.sdkConfig.putConfig("teenagerMode", this.sdkConfig.getFirstRun());
        sdkConfig.putConfig("deviceId", AdHelper.getAdToken());
        sdkInfo.setCustomConfig(this.sdkConfig.getConfig());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo.setQfqImageLoader(new GlideImageLoader());
        sdkInfo.setAdPopConfirm(AdHelper.isDebug());
        // Gives the new info, with its loader implementations, to the base initializer and then
        // stores it as JSON in MMKV under QfqSdkInfo.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Keeps sdkConfig, initCallback and pendingScopes; only per-session state and listeners are
     * cleared.
     */
    private void resetState() {
        this.callbacks.clear();
        this.initSuccess = null;
        this.loginStep = 0;
        this.retryCount = 0;
        this.permissionGranted = false;
        this.userInfo = null;
        this.loginListener = null;
    }

    /**
     * Does nothing when no WeChat app id can be resolved. Otherwise each session callback creates
     * a WeChat API object and sends a release-type mini-program launch with the given user name
     * and path.
     */
    private static void registerWeChat(Context context) {
        final AccountManager accountManager = AdSdk.getAccount();
        final String appId = getInstance().getWeChatAppId(context);
        String initMsg = "initWeChat:" + appId;
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        accountManager.setSessionCallback((userName, path) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
            WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
            request.userName = userName;
            request.path = path;
            request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(request);
        });
    }

}
