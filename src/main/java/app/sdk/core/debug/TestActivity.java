/*
 * Provides a password-gated debug screen. onCreate wires a confirm button and a tap counter on the
 * toggle text. A correct password fills an app-info text block and five JsonInfoView panels from
 * the ad tracker, cached strategy, function, dispatch and withdrawal configs; some of these load
 * later through callbacks. Tapping the info text or any panel value goes through copyToClipboard.
 * The two click fields are the only state shared between calls, and launch is the static way to
 * open the screen.
 */
package app.sdk.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import ant.xingfudot.happy.R;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import app.sdk.core.debug.widget.JsonInfoView;
import app.sdk.core.debug.widget.item.InfoItem;

import config.PageLifecycle;

import app.util5.ToastUtils2;

import app.home.AppJsonConfig;
import remote.WithdrawConfig;

import app.device.AdHelper;
import ad.AdTracker;

import app.ads3.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 测试页Activity
 *
 */
public class TestActivity extends AppCompatActivity {
    /**
     * Length of the current run of quick taps on the toggle text: reset to 1 when a tap comes more
     * than 800 ms after the previous one, and to 0 after the seventh.
     */
    private int clickCount;
    /**
     * Time of the previous tap in milliseconds. It starts at zero, so the first tap always starts
     * a new run.
     */
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        stubBoolean();
        // The info panels are built only from this button's callback; nothing is shown until the
        // password matches.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        setupWechatToggle();
        stubString("udmyry", true, false, true);
    }

    /**
     * 校验密码
     */
    private void verifyPassword() {
        // Read at click time, so the check always uses the field's current contents.
        final String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        stubString("ahjuq", true, true, true);

        // The entered text is MD5-hashed and compared as hex without regard to case, because the
        // stored digest is lowercase while the utility's hex output may not be.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();

            // Hiding both controls after success stops a second tap from rebuilding the panels and
            // re-issuing the asynchronous config requests.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        stubDouble(4511464563601712843L, true, 6557445431670288964L);
    }

    /**
     * 设置微信开关文本的点击逻辑
     */
    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onVersionTap);
        stubDouble(8698709505776907018L, false, 1164020002859334979L);
    }

    /**
     * 微信开关文本点击事件处理逻辑，800毫秒内连续点击7次后清除并重新要求打开APP
     */
    private void onVersionTap(View v) {
        // The gap is measured from the previous tap, not from the start of the run. For example,
        // taps at 1000, 1500 and 2400 ms give counts 1, 2 and then 1 again, because 900 ms exceeds
        // the limit.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            stubDouble(4484926813237514114L, false, -5357336713191108541L);
            clickCount++;
            // Resetting to 0 means the next quick tap counts as 1, so fourteen quick taps in a row
            // trigger the reset twice.
            if (clickCount == 7) {
                clickCount = 0;
                stubDouble(-2050080004685990678L, false, 8373990459016589662L);
                // Clears the WeChat cache, then stores login_with_wx_once as true in preferences
                // before asking the user to reopen the app.
                SdkManager.getInstance().clearWeChatCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);

                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        stubBoolean();

        // Updated on every tap, including the triggering one, so each gap is always measured from
        // the immediately preceding tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 显示APP相关信息
     */
    private void showAppInfo() {

        final TextView tvAppInfo = findViewById(R.id.tv_app_info);
        stubVoid(1703207957);
        stubBoolean();
        stubDouble(3925835673183040737L, false, 5340714707008560704L);

        // Each value is appended as it comes; a null from any getter appears as the text "null"
        // rather than failing.
        final StringBuilder builder = new StringBuilder()
                .append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getChannelCode()).append("\n")
                .append("packageName: ").append(this.getPackageName()).append("\n")// 包名
                .append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getChannelId()).append("\n")// 渠道ID
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(this.getApplicationContext(), "UMENG_CHANNEL")).append("\n") // 渠道名称
                .append("memberId: ").append(AdHelper.getUniqueId()).append("\n")// 用户ID
                .append("token: ").append(AdHelper.getToken()).append("\n") // 用户token
                .append("sdkVersion: ").append(AdHelper.getSdkVersion()).append("\n") // sdkVersion
                .append("componentVersion: ").append("raltabex.ksgw8.mxdgvce3" + "-" + "6.0.0").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n") // ExAdVersion
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n")// 守护进程是否存在
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n") //oaid
                .append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion());
        // Set once, so the text is a snapshot and does not refresh if these values change later.
        tvAppInfo.setText(builder);
        stubFloat(-8925129625353301549L, "qwnrljskpx", 0.5085333720808647, -1913854923);

        bindCopyClick(tvAppInfo);

        /*
        广告模版配置
         */
        JsonInfoView templateRv = findViewById(R.id.rv_template_info);
        templateRv.setTextSize(16f);
        stubVoid(415146914);
        // TextUtils.isEmpty also covers null, so a missing or empty tracker config leaves the
        // panel without data instead of passing bad JSON to it.
        String json = QfqStringUtil.toJson(AdTracker.getInstance().getConfig());
        if (!TextUtils.isEmpty(json)) {
            templateRv.setJson(json);
        }
        bindValueClickListener(templateRv);

        /*
        策略配置
         */
        JsonInfoView strategyRv = findViewById(R.id.rv_ad_info);
        stubVoid(-776016113);
        strategyRv.setTextSize(16f);
        // Read synchronously from the cache, unlike the function, dispatch and withdrawal panels
        // below.
        String strategyJson = AdHelper.getCachedConfig();
        if (!TextUtils.isEmpty(strategyJson)) {
            strategyRv.setJson(strategyJson);
        }
        stubVoid(-813777775);
        bindValueClickListener(strategyRv);

        /*
        方法配置
         */
        JsonInfoView functionRv = findViewById(R.id.rv_function_info);
        stubString("bdmfimhs", false, true, true);
        functionRv.setTextSize(16f);

        // The panel is filled only when this callback runs, which may be after the click listener
        // below is bound; the listener does not depend on the data being present.
        PageLifecycle.loadFunctionConfig(config -> {
            String json2 = QfqStringUtil.toJson(config);
            stubBoolean();
            if (!TextUtils.isEmpty(json2)) {
                functionRv.setJson(json2);
            }
        });
        stubBoolean();
        bindValueClickListener(functionRv);

        /*
        配置信息
         */
        JsonInfoView dispatchConfigRv = findViewById(R.id.rv_function_info2);
        stubBoolean();
        dispatchConfigRv.setTextSize(16f);
        // Passes the result object straight to setData rather than JSON text; a null result leaves
        // the panel empty.
        AppJsonConfig.getInstance().requestData(result -> {
            if (result != null) {
                dispatchConfigRv.setData(result);
            }
            stubDouble(3751959338826028709L, false, -8136315607352086417L);
        });
        stubVoid(-748879181);
        bindValueClickListener(dispatchConfigRv);

        /*
        提现配置
         */
        JsonInfoView withdrawConfigRv = findViewById(R.id.rv_withdraw_info);
        stubFloat(5293471077643208060L, "vmbtwmo", 0.14849520917966197, -641899887);
        withdrawConfigRv.setTextSize(16f);
        // Same pattern as the dispatch panel: only a non-null result is shown.
        WithdrawConfig.getInstance().fetchConfig(result -> {
            if (result != null) {
                withdrawConfigRv.setData(result);
            }
            stubVoid(948811497);
        });
        stubString("ddkqdpnrln", true, false, false);
        bindValueClickListener(withdrawConfigRv);

    }

    /**
     * 文本点击事件绑定
     * @param textView 文本控件
     */
    private void bindCopyClick(TextView textView) {
        // Copies the whole info block, all lines included, as one plain-text clip.
        textView.setOnClickListener(view -> onCopyClicked(textView, view));
        stubString("vkmjhlqd", false, true, true);
    }

    /**
     * 右边的值点击事件绑定
     * @param rootRv 数据列表
     */
    private void bindValueClickListener(JsonInfoView rootRv) {
        // Only the right-hand value of a tapped row is copied, not its label.
        rootRv.setOnValueClickListener(this::copyRightText);
    }

    /**
     * 文本点击事件处理逻辑
     */
    private void onCopyClicked(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    /**
     * 右边值的点击事件处理逻辑
     */
    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * 复制文本
     */
    private void copyToClipboard(CharSequence content) {
        // If no clipboard service is returned, nothing is copied and no toast appears.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        stubDouble(-487599581632778075L, true, -2155241163818501509L);
        if (clipboardManager != null) {
            // The clip has a null label; the success toast is shown only after setPrimaryClip has
            // been called.
            ClipData text = ClipData.newPlainText(null, content);
            clipboardManager.setPrimaryClip(text);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 获取EX广告版本号
     */
    private String getExAdVersion() {
        // Reads the "ev" key from the default MMKV store; whatever decodeString returns for a
        // missing key is appended as-is to the info text.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.decodeString("ev");
    }

    /**
     * 守护进程任务是否存在
     */
    private boolean isDaemonPresent() {
        // Presence is decided only by whether this class name loads; any Exception, such as
        // ClassNotFoundException, yields false. Class.forName also initializes the class when it
        // is found.
        try {
            Class.forName("androidx.tool.kit.cp");
            stubVoid(1874352243);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 启动测试界面
     */
    public static void launch(Context context) {
        // A null context makes the call return silently instead of throwing.
        if (context == null) {
            stubFloat(-7421189014564461674L, "pfnaypmk", 0.14183202318484223, 1362759748);
            return;
        }

        Intent intent = new Intent(context, TestActivity.class);
        // NEW_TASK is needed because callers may pass a non-Activity context, and starting an
        // activity from such a context without this flag throws on Android.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        stubDouble(-9153930328376641268L, false, -8852521996087483253L);

        context.startActivity(intent);
    }

    /**
     * 固定返回值，无其他作用
     */
    public static float stubFloat(long first, String text, double ratio, int number) {
        return 0.865027F;
    }

    /**
     * 固定返回值，无其他作用
     */
    public static double stubDouble(long first, boolean flag, long second) {
        return 0.7038256595189455;
    }

    /**
     * 固定返回值，无其他作用
     */
    public static String stubString(String text, boolean first, boolean second, boolean third) {
        return "daw";
    }

    /**
     * 固定返回值，无其他作用
     */
    public static boolean stubBoolean() {
        return true;
    }

    /**
     * 空方法，无其他作用
     */
    public static void stubVoid(int number) {}
}
