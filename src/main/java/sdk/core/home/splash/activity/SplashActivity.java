/*
 * Abstract fullscreen splash activity that checks privacy consent, starts SDK initialization and
 * WeChat login, shows a timed progress bar, and then hands over to a splash ad. onCreate binds the
 * views and calls initSplash, which calls startLoad. startLoad runs the progress animation and
 * initSdk; the login result comes back through notifySplashResult, which runs onLoad on the UI
 * thread. On success, onLoad calls prepareLayout and loadSplash, which either delegates to
 * SplashManager or loads through AdController; the activity finishes when the SplashManager
 * listener's onFinished runs. The fields retryCount, splashLoaded, animationCancelled and
 * loginClicked are shared between the animator's end listener and the load path, and decide
 * whether an animation end triggers a retry, an error, or nothing.
 */
package sdk.core.home.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ant.xingfudot.happy.R;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import com.sdk.home.splash.PrivacyActivity;
import com.sdk.home.splash.SplashActivity2;
import com.sdk.home.splash.SplashConfig;
import com.sdk.home.splash.SplashManager;

import ad.AdController;

import app.ads3.AdSdkManager;

import app.device.AdHelper;

import app.login.ByteDecoder;

import app.share2.WXApiHelper;

import callback.JsonUtils;

import app.tracking.ResultCallback;
import app.tracking.TrackingConfig;

import app.util5.AppInitializer2;
import app.util5.AppStatus;
import app.util5.StatusBarUtils;
import app.util5.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Action of the broadcast sent by exitApp just before this activity finishes.
     */
    private static final String EXIT_APP_BROADCAST = "EXIT_APP";
    /**
     * A result with this request code is treated as the privacy screen's answer in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_PRIVACY = 70;
    private static final String DEFAULT_SPLASH_CODE = "splash";
    /**
     * Used when the config is null or gives no positive timeout; it becomes the animator duration,
     * so the progress bar's run time doubles as the load timeout.
     */
    private static final long DEFAULT_LOAD_TIMEOUT_DURATION = 15000L;
    /**
     * Read from the "code" intent extra, or "splash" when absent or empty; only that default value
     * gets the progress animation and keeps the container padding.
     */
    public String splashCode;
    private AdController splashLoader;
    /**
     * Counts automatic retries made when the animation ends with nothing loaded; a nonzero value
     * makes startLoad call initSdk unconditionally, and it resets to 0 once the error text is
     * shown.
     */
    private int retryCount;
    /**
     * Set by the animator's cancel callback; since cancel also fires onAnimationEnd, this flag
     * stops that end from being treated as a timeout.
     */
    private boolean animationCancelled;
    /**
     * Becomes true once onLoad gets a successful login, so a later animation end neither retries
     * nor shows an error.
     */
    private boolean splashLoaded = false;
    private TextView appNameView;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    /**
     * Set by a tap on the error text and cleared in startLoad, forcing initSdk even while a login
     * is in progress.
     */
    private boolean loginClicked;

    public ValueAnimator progressAnimator;
    /**
     * Created and registered with SdkManager only on the first startLoad, so retries do not add
     * duplicate callbacks.
     */
    private ResultCallback loginListener;

    /**
     * Static, so it reflects any instance: true from onCreate until onDestroy.
     */
    public static boolean isForeground = false;
    public ViewGroup splashContainer;
    public WeakReference<FragmentActivity> activityRef;
    public final String TAG = "QfqSplashActivity";

    private void exitApp() {
        sendBroadcast(new Intent(EXIT_APP_BROADCAST));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        if (requestCode == REQUEST_CODE_PRIVACY) {
            log = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.init(getApplication());
                onLoginSuccess();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent status bar is in place before any content
        // is attached.
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is re-declared abstract below, so the value applied here is
        // whatever the subclass returns.
        setRequestedOrientation(getRequestedOrientation());
        isForeground = true;
        // Android requires requestWindowFeature before setContentView, so these window calls must
        // stay ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        bindViews();
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = DEFAULT_SPLASH_CODE;
        }
        // Must exist before the login succeeds, because loadSplash installs its listener on this
        // controller.
        splashLoader = new AdController();
        initSplash();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initSplash() {
        // Loading starts only when launchIfNeeded returns true; otherwise this method does nothing
        // more.
        if (PrivacyActivity.launchIfNeeded(activityRef.get())) {
            startLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w","启动页展示").send();
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onLoginStateChanged(boolean logined);

    public abstract void onLoginSuccess();

    /**
     * initViews runs first; the app-name text and the top image then get opposite visibilities
     * from one config flag.
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initViews();
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (null != config) {
            appNameView = findViewById(R.id.tv_app_name);
            if (null != appNameView) {
                // For example, a flag of true makes the name VISIBLE and the top image INVISIBLE,
                // which hides the image while keeping its layout space.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topView = findViewById(R.id.iv_splash_top);
            if (topView != null) {
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Removing the padding also matters later, because onShown passes "bottom padding is zero" to
     * SplashActivity2 as a flag.
     */
    public void prepareLayout() {
        if (!DEFAULT_SPLASH_CODE.equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * Left empty, together with onKeyDown consuming KEYCODE_BACK, so back cannot leave the splash
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * showPrivacy is computed before the one-shot preference below sets ready, and the click
     * lambda captures it, so that preference changes the padding but not the checkbox rule for
     * this instance.
     */
    private void initViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (showPrivacy && null != checkBox) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (null != wxLoginButton) {
            wxLoginButton.setOnClickListener(v ->
                    onWxLoginClick(showPrivacy, checkBox, v));
        }
        // A one-shot preference: it marks the SDK config ready and is removed at once, so it
        // affects only this launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setReady(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (SdkManager.getInstance().getSdkConfig().getReady()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }


    /**
     * Delegates to prepareLayout; onLoad calls it when isLoginRequired returns true.
     */
    public void goToMain() {
        prepareLayout();
    }

    public void loadSplash() {
        // dispatch hides the progress UI; onFinished closes this activity with a fade transition.
        SplashManager.getInstance().addListener(new JsonUtils() {
            @Override
            public void dispatch(String activeId, String source, String payload) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onFinished(int action) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        splashLoader.setListener(new AdController.AdListener2() {
            @Override
            public void onReport(String errMsg) {
                String log = "AppCompatSplashHelper onLoadError:" + errMsg;
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onShown(boolean cache) {
                String log = "AppCompatSplashHelper onLoadSuccess isBackup:" + cache;
                // On success the ad is shown in SplashActivity2, whose fullscreen flag is true
                // when the container's bottom padding is zero.
                SplashActivity2.start(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, cache);

            }

            @Override
            public void onTimeout() {
                SplashManager.getInstance().finishSplash(4);
            }
        });
        // Because && binds tighter than ||, SplashManager.showSplash is used if the config asks
        // for the original logic or either media config exists; only when all three fail does
        // AdController load directly with the manager's timeout.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (null != config && config.isOriginalLogicLoadSplash()
                || null != AdSdkManager.getInstance().getMediaConfig()
                || null != AdSdkManager.getInstance().getHuaweiConfig()) {
            SplashManager.getInstance().showSplash(activityRef.get(), splashContainer, splashCode, !DEFAULT_SPLASH_CODE.equals(splashCode));
        } else {
            splashLoader.loadAd(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Only the default code runs the progress animation, and startProgressAnimation restarts any
     * run in progress. onLoadFinished is called right after initSdk is requested, without waiting
     * for the login result.
     */
    public void startLoad(boolean resume) {
        if (DEFAULT_SPLASH_CODE.equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (loginListener == null) {
            loginListener = new ByteDecoder(this);
            SdkManager.getInstance().addCallback(loginListener);
        }
        // A manual retry or an automatic one always re-initializes the SDK; a first attempt skips
        // initSdk while a login is still in progress.
        if (loginClicked || retryCount > 0) {
            loginClicked = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isLoginInProgress()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        }
        onLoadFinished();
    }

    /**
     * The checkbox applies only when the channel meta-data equals "0" and the SDK config is
     * already ready.
     */
    public boolean shouldShowPrivacy() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getSdkConfig().getReady();
    }

    /**
     * Shown only in debug mode with a non-empty unique id, as "【id + build】", and hidden again
     * after 500 ms.
     */
    public void showUserInfo() {
        TrackingConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        if (null != sdkConfig && sdkConfig.getDebugMode()) {
            String uniqueId = AdHelper.getUniqueId();
            if (TextUtils.isEmpty(uniqueId)) {
                return;
            }
            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %d】", uniqueId, AppStatus.getBuildNumber()));
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
        }
    }

    /**
     * The listener is removed first so repeated taps cannot start overlapping loads; loginClicked
     * forces initSdk in startLoad.
     */
    private void onProgressClick(View v) {
        progressContainer.setOnClickListener(null);
        loginClicked = true;
        startLoad(true);
    }

    private void onWxLoginClick(boolean showCheckBox, CheckBox checkBox, View v) {
        // login step 2: a WeChat login request is already running
        if (SdkManager.getInstance().getLoginStep() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state","登陆点击").send();
        // The consent check runs before the login step is set to 2, so an unchecked tap does not
        // block later taps.
        if (showCheckBox && null != checkBox && !checkBox.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,未勾选同意协议").send();
            return;
        }
        SdkManager.getInstance().setLoginStep((byte) 2);

        // After the step is set to 2, a missing app id or an unavailable API object reports the
        // failure through failLogin.
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            String log = "未绑定微信APPId";
            SdkManager.getInstance().failLogin(log);
            ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,缺少APPID").send();
            return;
        }
        if (null == WXApiHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            String logInfo = "登陆取消,没有微信";
            SdkManager.getInstance().failLogin(logInfo);
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,没有微信").send();
            return;
        }
        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (isLogout) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden before the auth request is sent, and the progress bar starts only
        // when it is not already running, so an ongoing load keeps its timing.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WXApiHelper.sendAuth(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * On success, splashLoaded stops any later timeout handling before the splash is loaded. On
     * failure, the WeChat button reappears only while a login is in progress, with the error text
     * when the step is 3. The subclass is notified last in both cases.
     */
    private void onLoad(boolean logined) {
        if (logined) {
            splashLoaded = true;
            if (isLoginRequired()) {
                goToMain();
            } else {
                prepareLayout();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (null != wxLoginButton) {
                if (SdkManager.getInstance().isLoginInProgress()) {
                    hideProgress();
                    // login step 3: the WeChat login failed
                    if (3 == SdkManager.getInstance().getLoginStep()) {
                        showLoginError();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginStateChanged(logined);
    }

    /**
     * Cancelling goes through the cancel listener, so the animation end that follows triggers
     * neither a retry nor an error.
     */
    public void hideProgress() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Cancelling the old animator sets animationCancelled; the reset after start() makes the new
     * run eligible again for retry handling.
     */
    private void startProgressAnimation() {
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The bar stops at 99 on its own; only showLoginError sets it to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // With autoRetryTimes = 2, three unanswered runs go: retry 1, retry 2, then the
                // error text with retryCount back at 0. A null config goes straight to the error.
                if (SdkManager.getInstance().isLoginInProgress()) {
                    showLoginError();
                } else if (!animationCancelled && !splashLoaded) {
                    if (null != config && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // For example, a timeout of 8000 gives an 8-second bar, while 0, a negative value or a
        // null config gives 15000.
        long duration = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : DEFAULT_LOAD_TIMEOUT_DURATION;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * A configured format is tried first; if it is empty or String.format throws, including a
     * NullPointerException from a null config, the built-in text is used. For example, retryCount
     * 1 and value 42 give "正在重试加载第1次…42%". While a login is in progress, the login text replaces
     * both.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        String progressTips;
        if (!SdkManager.getInstance().isLoginInProgress()) {
            if (retryCount > 0) {
                try {
                    progressTips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips()
                            , retryCount, value);
                } catch (Exception exc) {
                    progressTips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
                }

            } else {
                try {
                    progressTips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), value);
                } catch (Exception exc) {
                    progressTips = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
                }
            }
        } else {
            progressTips = String.format("微信登录中…%d%%", value);
        }

        statusText.setText(progressTips);
    }

    /**
     * Can be called from any thread; onLoad is always posted to the UI thread.
     */
    public void notifySplashResult(boolean state) {
        String log = "splash callback result:" + state;
        runOnUiThread(() -> onLoad(state));
    }

    /**
     * Does nothing unless the login step is 3; it then freezes the bar at 100 and shows the retry
     * text.
     */
    private void showLoginError() {
        if (SdkManager.getInstance().getLoginStep() != 3) {
            return;
        }

        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The config's error text wins over getLoadErrorText; the tap listener it installs leads to
     * onProgressClick, which starts the retry.
     */
    private void showLoadError() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorTips = null != config ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getLoadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        progressContainer.setOnClickListener(this::onProgressClick);
    }

    public abstract void onLoadFinished();

    /**
     * Subclasses may override this fallback, which is used when the config has no error text.
     */
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    /**
     * When true, onLoad routes through goToMain, which subclasses may override.
     */
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public void onDestroy() {
        isForeground = false;
        hideProgress();
        super.onDestroy();
    }
}
