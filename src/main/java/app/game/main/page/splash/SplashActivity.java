/*
 * Customizes the base splash screen: on create it shows the age-rating icon and health advice for
 * one channel on vivo devices, hides the status text and progress bar, and pulses the WeChat login
 * button. When the base class calls goToMain, a remote config is fetched and handleZenvaRioConfig
 * either launches the ZenvaRio real-name entry or falls through to prepareLayout. prepareLayout
 * inspects the bottom navigation entries and either defers to the base layout or finishes the
 * splash through SplashManager, closing with a fade. The handler, pulseAnimation and
 * defaultNavigation are the state shared across these steps, and onDestroy releases the handler
 * and the animation.
 */
package app.game.main.page.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ant.xingfudot.happy.R;

import com.tencent.mmkv.MMKV;

import ads.config.AdConfig;

import java.util.Map;

import raltabex.ksgw8.home.SdkApplication;
import com.sdk.home.splash.SplashManager;

import org.json.JSONObject;

import zenvario.ZenvaRioManager;

import app.api2.BindResponse;
import app.api2.CoinManager;

import callback.JsonUtils;

import app.sdk2.SystemUiHelper;

import app.device.AdHelper;

import app.utils.DateUtils2;
import app.utils.NetworkUtils2;

import annotation.NullableMarker;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.modules.ModuleManager;

import app.home.PullUpAppConfig;

import app.feature.ui.dialog.RealNameVerifier;

public class SplashActivity extends sdk.core.home.splash.activity.SplashActivity {

    /**
     * Log tag used by the age-icon and splash-end log lines.
     */
    private final String tag      = SplashActivity.class.getSimpleName();
    /** 私有默认跳转标识块。 */
    private boolean defaultNavigation = true;
    /**
     * Main-looper handler whose only shown use is the delayed finishWithFade; onDestroy removes
     * its messages so a pending finish does not run after destruction.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    private ImageView wxLoginButton2;
    /** 私有动画引用块。 */
    private ScaleAnimation pulseAnimation;
    /**
     * Last isNeedZenvaRio value from the config, defaulting to true when the key is absent.
     */
    private boolean needZenvaRio;
    private String channel;
    private String vivoAppId;
    private boolean pendingFlag;

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Immersive UI is set up before super.onCreate runs the base class's setup.
        SystemUiHelper.setupImmersive(this);
        super.onCreate(savedInstanceState);
        // Channel and vivo union app id come from manifest meta-data; both must be non-empty for
        // the age views below to appear.
        channel = QfqSystemUtil.getMetaData(SdkApplication.context, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(SdkApplication.context, "VIVO_UNION_APPID");

        // The age views appear only when the channel equals "20002", a vivo app id exists, and the
        // manufacturer matches "VIVO" ignoring case.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) &&
                TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.e(tag, "适龄显示:1 " + DateUtils2.formatNow(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE, so both views keep their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        // The pulse starts only if the layout has the button and it is visible;
        // onLoginStateChanged repeats this check later.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    /**
     * Builds the animation once and reuses it; scaling 0.9 to 1.1 around the view's centre for 500
     * ms and reversing forever gives one grow-and-shrink cycle per second.
     */
    private void startPulse(View view) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f,
                    0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the button's animation and drops the reference so a later startPulse would build
        // a new one.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 覆写加载错误文案方法块。
     *
     * @return 文本内容字符串。
     */
    @Override
    public String getLoadErrorText() {
        // When offline, a fixed network-error message replaces the base text.
        if (!NetworkUtils2.isNetworkConnected(this)) {
            return "网络状态有误请重试";
        }
        return super.getLoadErrorText();
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 处理进入主页方法块。
     */
    @Override
    public void goToMain() {
        // Does not navigate directly; the pull-up config is requested and its JSON goes to
        // handleZenvaRioConfig, which decides between the anti-addiction entry and prepareLayout.
        PullUpAppConfig.getInstance().requestData(this::handleZenvaRioConfig);
    }

    /**
     * 回调登录成功流程。
     */
    @Override
    public void onLoginSuccess() {
        // A successful login restarts loading through the base startLoad(true).
        startLoad(true);
    }

    @Override
    public void prepareLayout() {
        AdConfig hefc = ModuleManager.getInstance().getAppConfig();
        AdConfig.BottomNavigationList navigationList = ModuleManager.getInstance().selectNavigationList(hefc);
        if (navigationList != null) {
            if (navigationList.getList() != null && !navigationList.getList().isEmpty()) {
                // Each entry is converted to QfqModuleConfig by a JSON round trip; any entry whose
                // statistics mention 消消乐 or 答题 clears defaultNavigation, and nothing sets it back
                // to true.
                for (Map<String, Object> map : navigationList.getList()) {
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (config != null && config.getStatistics().contains("消消乐") || config != null && config.getStatistics().contains("答题")) {
                        defaultNavigation = false;
                    }
                }
            }
        }

        if (defaultNavigation) {
            super.prepareLayout();
        } else {
            // The listener is added before finishSplash(0) so the callbacks that call triggers
            // reach it.
            SplashManager.getInstance().addListener(new JsonUtils() {
                @Override
                public void onFinished(int status) {
                    Log.e(tag, "end: " + DateUtils2.formatNow(null));
                    channel = QfqSystemUtil.getMetaData(SdkApplication.context, "UMENG_CHANNEL");
                    // With the age icon showing, finishing waits 3000 ms so the icon stays
                    // visible; otherwise it happens at once.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(SplashActivity.this::finishWithFade, 3000);
                    } else {
                        finishWithFade();
                    }
                }

                @Override
                public void dispatch(String message, String content, String code) {
                    // Any dispatched message only hides the progress indicator.
                    hideProgress();
                }
            });
            SplashManager.getInstance().finishSplash(0);
        }
    }

    private void finishWithFade() {
        // The fade override follows finish so it replaces the default exit transition.
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /** 私有处理方法块。 */
    private void handleZenvaRioConfig(JSONObject config) {
        if (config != null) {
            // 防沉迷
            needZenvaRio = config.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                BindResponse info = CoinManager.getInstance().getCallback();

                // The manager is initialized with the result callback before launchEntry; the bind
                // id is passed when CoinManager holds a response, otherwise null.
                ZenvaRioManager.getInstance().initialize(SdkApplication.context, this::onZenvaRioResult);
                ZenvaRioManager.getInstance().launchEntry(info != null ? info.bindId : null, RealNameVerifier.class);
            } else {
                prepareLayout();
            }
        } else {
            // A null config still launches the entry, but reports through onAgeGateResult.
            BindResponse info = CoinManager.getInstance().getCallback();
            ZenvaRioManager.getInstance().initialize(SdkApplication.context, this::onAgeGateResult);
            ZenvaRioManager.getInstance().launchEntry(info != null ? info.bindId : null, RealNameVerifier.class);
        }
    }

    /** 处理防沉迷结果方法块。 */
    private void onZenvaRioResult(boolean success) {
        // Only a failed result on a live activity continues; it calls the base goToMain, not this
        // class's override, which would request the config again.
        if (success || isFinishing() || isDestroyed()) {
            return;
        }
        super.goToMain();
    }


    /**
     * 回调登录状态变更流程。
     *
     * @param isLogin 是否登录方法块参数。
     */
    @Override
    public void onLoginStateChanged(boolean isLogin) {
        // Age views are shown after login only for the app keys accepted by checkChannelCode.
        if (isLogin && checkChannelCode()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // 如果微信按钮在布局中，启动动画
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    private boolean checkChannelCode() {
        // Accepts app keys "0", "30000", "21000" and "22000", reading the key from AdHelper on
        // each comparison.
        if (TextUtils.equals(AdHelper.getAppKey(), "0") || TextUtils.equals(AdHelper.getAppKey(), "30000")) {
            return true;
        }
        return TextUtils.equals(AdHelper.getAppKey(), "21000") || TextUtils.equals(AdHelper.getAppKey(), "22000");
    }

    /**
     * 判断登录需求流程。
     *
     * @return 布尔结果。
     */
    @Override
    public boolean isLoginRequired() {
        // Login is required for those keys, or for key "20002" on a vivo device with a vivo app id
        // when default MMKV holds neither ID_CARD_NUMBER nor ANTI_BIRTHDAY.
        if (checkChannelCode()) {
            return true;
        }
        return TextUtils.equals(AdHelper.getAppKey(), "20002") && !TextUtils.isEmpty(vivoAppId) &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) &&
                "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * 处理年龄门槛结果方法块。
     *
     * @param success 是否成功方法块参数。
     */
    private void onAgeGateResult(boolean success) {
        // Same gate as onZenvaRioResult: success or a finishing/destroyed activity ends here.
        if (success || isFinishing() || isDestroyed()) {
            return;
        }
        super.goToMain();
    }

    @Override
    public void onLoadFinished() {

    }
}
