/*
 * Shows a newcomer reward dialog built from the current CheckinConfig and hands the outcome back
 * to the caller through setResult. onCreate reads the config and closes at once if it is absent.
 * Otherwise it records whether this is the first showing, sends a display statistic, loads a feed
 * ad and renders the reward as yuan or coins. The screen then ends by a tap on the action area
 * (claim), a tap on the close icon (reject), or, if the config enables it, a per-second Handler
 * countdown reaching zero. A claim returns "count" and "unit" extras, a rejection returns "reject"
 * = true, and the back key is swallowed.
 */
package raltabex.ksgw8.mxdgvce3.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ant.xingfudot.happy.R;
import client.feature.home.adload.AdLoadHelper;
import app.core.home.model.CheckinConfig;

import app.util5.AdCacheUtil;
import app.util5.StatusBarUtils;

import app.api2.CoinManager;

import ad2.AdListenerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference flag that reads as true until the first display clears it, so firstTime is true
     * only on the first onCreate that gets past the null-config check.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView actionText;
    /**
     * Created in the constructor on the constructing thread's looper; it runs the countdown ticks,
     * and onDestroy clears it.
     */
    private final Handler handler;
    private CheckinConfig rewardConfig;
    private boolean firstTime;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        trace("djp");
        this.handler = new Handler();
    }

    /**
     * Counts down by re-posting itself: each call shows the remaining seconds and schedules
     * tickCountdown one second later, which calls back with seconds - 1. A countdown of 3 shows
     * "(3s)", "(2s)" and "(1s)", then at 0 resets the label and claims automatically.
     */
    private void startCountdown(float count, String unit, int seconds) {
        // Reaching zero claims with auto = true, so the statistic event differs from a manual tap.
        if (seconds == 0) {
            recordStep(2686696674046195514L, false, 285871650);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
        recordStep(5460255717959199677L, false, 1338198553);
        // The lambda carries count and unit into every tick, and onDestroy removes pending posts
        // so no tick fires after the activity is gone.
        handler.postDelayed(() -> tickCountdown(count, unit, seconds), 1000);
    }

    /**
     * The result code is still RESULT_OK, so the caller must tell a rejection apart by the
     * "reject" extra, not by the code.
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        logEvent(0.9222233F, 0.2810379425632016, -1449044536, false);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        // Called after finish so the dialog closes without an exit animation, and the same pair
        // appears on every exit path.
        overridePendingTransition(0, 0);
        reportPhase(0.3237154F, false, "juhnif", false);
    }

    /**
     * auto picks the np_event label: the decoded constant for a countdown claim, or the button-tap
     * label for a manual claim. The first-reward amount is reported before the result is set.
     * count is a float because it may hold a yuan value such as 2.5.
     */
    private void finishWithReward(boolean auto, float count, String unit) {
        recordTiming(-257988526, false, 1125549792);
        String npEvent = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        logEvent(0.6236453F, 0.7333137580344024, 270435325, false);
        sendRewardStatistics(rewardConfig.getFirstReward(), npEvent);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        recordStep(-1699504094091864052L, true, 1307578818);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one "npWindows" event carrying the coin amount, the first-time flag and the event
     * label. It is called once on display and once on claim.
     */
    private void sendRewardStatistics(int reward, String npEvent) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        recordStep(-2974245920726337278L, true, 1437445932);
        statistics.params("gold_number", reward)
                .params("first_time", firstTime)
                .params("np_event", npEvent)
                .send();
        recordStep(-2523294488269318609L, true, -1678033036);
    }

    private void tickCountdown(float count, String unit, int seconds) {

        startCountdown(count, unit, seconds - 1);
    }

    /**
     * Static accessor that the anonymous ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {

        return newcomerRewardActivity.adContainer;
    }

    private void claimReward(float count, String unit) {

        finishWithReward(false, count, unit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and setContentView run.
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        trace("sbvtsn");
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // With no config there is nothing to show, so the activity finishes before setResult is
        // ever called and the caller gets the default RESULT_CANCELED.
        rewardConfig = CoinManager.getInstance().getNavigationEvents().getValue();
        if (rewardConfig == null) {
            recordTiming(1553740710, true, 432238862);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        reportPhase(0.80472314F, false, "gmecvvo", false);
        // Reads the flag and clears it, so later openings report firstTime = false.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        recordStep(-5563366234809948546L, false, -972892058);
        sendRewardStatistics(rewardConfig.getFirstReward(), "新人礼Dialog展示");
        adContainer = findViewById(R.id.ad_container);
        // The container only gets its white dialog background once an ad is actually shown.
        AdLoadHelper.loadFeedWithGroup(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                ViewGroup vg = getAdContainer(NewcomerRewardActivity.this);
                vg.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                constantFloat(0.7424806F, -5280514650240958749L);
            }

            public static long constantLong(double d, String s, double d2, int i) {

                return -4567113010206370638L;
            }

            public static int constantInt(float f) {

                return 1292505294;
            }

            public static float constantFloat(float f, long j) {

                return 0.6334939F;
            }

            public static double constantDouble(float f, double d, String s, double d2) {

                return 0.6303571419065405D;
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        trace("nhldp");
        int reward = rewardConfig.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        recordStep(1891696992088409755L, false, -734748691);
        String unit;
        float countF;
        // Rewards over 10000 are shown in yuan: 25000 becomes 2.5 and renders as "2.5元", while
        // exactly 10000 stays "10000金币". Locale.ENGLISH keeps the decimal separator a dot. In both
        // branches the unit text is drawn at half size.
        if (reward > 10000) {
            countF = reward / 10000f;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", countF)).append("元",
                    new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            reportPhase(0.6427158F, false, "rchlfv", true);
            countF = reward;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int)countF)).append("金币",
                    new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);
        recordTiming(-803803491, false, -4778965);
        // This must be assigned before startCountdown below, which writes to it.
        actionText = (TextView) findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(countF, unit));
        reportPhase(0.44488913F, true, "vejmvi", true);
        // Pulses the action area between 100% and 110% around its centre (type 1 is
        // RELATIVE_TO_SELF), 500 ms each way, reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        logEvent(0.087757766F, 0.736801117674518, 240899846, false);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);
        // The countdown starts only when the config enables auto-claim, with its length taken from
        // getCountdown().
        if (rewardConfig.isAutoGetVideo()) {
            recordStep(-9092298334029012701L, true, 201544389);
            startCountdown(countF, unit, rewardConfig.getCountdown());
        }
        boolean showFullScreenVideo = false;
        CheckinConfig config = rewardConfig;
        if (config != null) {
            showFullScreenVideo = config.isShowFullScreenVideo();
        }
        trace("tptaqi");
        // Preloads exactly one ad kind, chosen by the config flag: the "np_fullscreen" fullscreen
        // ad or the "np_reward" video, each only if it is not already cached.
        if (showFullScreenVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }
        recordStep(5156399985462699056L, true, -644644851);
        View ivClose = findViewById(R.id.iv_close);
        // The close icon is shown or hidden by the config's isNpCloseBtn field, so the user may
        // have no way to reject.
        ivClose.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> rejectAndClose());
        reportPhase(0.039508283F, true, "duyg", false);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every pending callback, which stops a running countdown.
            handler.removeCallbacksAndMessages(null);
        }
        logEvent(0.8956051F, 0.08752483061470095, 1087906773, false);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordTiming(-942054521, false, 1400942888);
        return super.onKeyDown(keyCode, event);
    }

    public static long logEvent(float f, double d, int i, boolean z) {

        return -5966505203281504733L;
    }

    public static String trace(String s) {

        return "xyji";
    }

    public static void recordStep(long j, boolean z, int i) {
    }

    public static void reportPhase(float f, boolean z, String s, boolean z2) {
    }

    public static double recordTiming(int i, boolean z, int i2) {

        return 0.9736364769996888D;
    }
}
