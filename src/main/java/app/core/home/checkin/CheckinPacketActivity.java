/*
 * Runs a check-in red-packet screen. onCreate reads the current CheckinConfig from CoinManager,
 * shows the top reward with its amount enlarged, and plays a rewarded video after 1.5 s or on a
 * tap on iv_open. A rewarded result posts the Home/Checkin request with the ad code. A successful
 * response records statistics and opens a reward feed ad, and the screen closes when the request
 * finishes or the video is not rewarded. uiHandler holds the delayed auto-open, which is cleared
 * before the video starts and on destroy. The static isCheckinOpen flag is raised in onCreate and
 * lowered when the video responds.
 */
package app.core.home.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.home.model.CheckinConfig;
import app.client.home.network.HttpRequest;
import client.feature.home.adload.AdLoadHelper;
import ant.xingfudot.happy.R;

import org.json.JSONObject;

import app.util5.AdCacheUtil;
import app.util5.ToastUtils2;
import app.util5.StatusBarUtils;

import app.api2.ApiUrls;
import app.api2.CoinManager;

import app.device.AdHelper;

import ad2.AdConfig2;
import ad2.VideoAdCallback;
import ad2.AdRequestBuilder;
import ad2.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Created in the constructor, so it is bound to the looper of the thread that builds the
     * activity. It is used only for the delayed auto-open in onCreate and is cleared in
     * showRewardVideo and onDestroy.
     */
    private Handler uiHandler;

    /**
     * Static, so it outlives the instance. It is set to true in onCreate and back to false when
     * the reward video reports a result, rewarded or not.
     */
    public static boolean isCheckinOpen = false;

    public CheckinPacketActivity() {
        super();
        frameStamp(0.06814176F);
        this.uiHandler = new Handler();
    }

    /**
     * Static forwarder used by the video callback to start the check-in request with the ad code
     * the video returned.
     */
    public static void requestCheckinFrom(CheckinPacketActivity checkinPacketActivity, String posId) {
        checkinPacketActivity.requestCheckin(posId);
    }

    /**
     * Sends one checkinWindows statistics event. A coin count of 0 and an empty event string are
     * each left out of the parameters, so a response without coin still sends the event with only
     * checkin_event.
     */
    private void reportCheckinStats(int coins, String adoption) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        traceCode(-4202380310365971556L, 0.5392316163969227);
        if(coins != 0)
        {
            builder.params("checkin_goldearned_number", coins);
        }
        if(!QfqStringUtil.isStringEmpty(adoption))
        {
            traceCode(3924006771700307541L, 0.465880794074642);
            builder.params("checkin_event", adoption);
        }
        builder.send();
    }

    /**
     * Posts a type-1 check-in to Home/Checkin on the v2 base URL. With an empty or null ad code
     * only checkinType is sent; otherwise adcode, adtype 4 and tadc from
     * AdHelper.getCountdownDays(4) are added.
     */
    private void requestCheckin(String adCode) {
        String adCodeLabel = "codeId:" + adCode;
        frameStamp(0.8151024F);
        HttpRequest req = HttpRequest.post(ApiUrls.getApiV2BaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if(!TextUtils.isEmpty(adCode))
        {
            req.addParam("adcode", adCode);
            req.addParam("adtype", 4);
            traceCode(-2040158461501400737L, 0.46218832998080617);
            req.addParam("tadc", AdHelper.getCountdownDays(4));
        }
        req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // A null body counts as failure and only shows a toast, so the feed ad below is
                // loaded only for a non-null response.
                if (object != null) {
                    logStep(0.9277689423612473, -362581882518167460L, 0.9577887F, "jago");
                    // optInt gives 0 when coin is missing, and reportCheckinStats then omits the
                    // coin parameter.
                    int coin = object.optInt("coin");
                    // Despite its name, this only records the statistics event with the coin count
                    // and the success text as checkin_event.
                    showCheckinResult(CheckinPacketActivity.this, coin, "签到成功");
                    AdConfig2 adConfig = new AdConfig2()
                            .setTitle("获得奖励")
                            .setRewardCountInt(coin);
                    markStep("levlt", -8119011187054886766L);
                    // The feed ad uses the checkin_multiple_feed code that onVideoShow pre-caches.
                    // The coin description comes from CoinManager totals in the default locale;
                    // for example, 1200 coins and cash 0.12 give "1200≈0.12元".
                    AdLoadHelper.loadAdWithCallback(CheckinPacketActivity.this, "", adConfig
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(),
                                    CoinManager.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                    markStep("fcfnt", -5869176406277722223L);
                } else {
                    ToastUtils2.showShortToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                // Falls back to the generic failure text when the server message is empty or null.
                ToastUtils2.showShortToast(CheckinPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                trackEvent("trstxacq", false, 1534713408);
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the screen when the request reports that it has finished.
                super.onFinish(success);
                markStep("xtbrlscfdp", -2988708902618492092L);
                CheckinPacketActivity.this.finish();
            }

            public static int trackEvent(String arg, boolean score, int amount) {
                return 70079088;
            }

            public static String markStep(String previous_node_id, long score) {
                return "rjgh";
            }

            public static boolean logStep(double digest, long params, float args, String extra) {
                return true;
            }
        });
    }

    /**
     * Click handler for iv_open; it goes through the same throttled entry as the timed auto-open.
     */
    private void onOpenClicked(View v) {
        onOpenThrottled();
    }

    /**
     * Only reports statistics, with the message sent as the checkin_event parameter.
     */
    public static void showCheckinResult(CheckinPacketActivity checkinPacketActivity, int coins, String message) {
        checkinPacketActivity.reportCheckinStats(coins, message);
    }

    /**
     * Clears the pending 1.5 s auto-open first, so a tap that arrives earlier does not start a
     * second video when the timer fires. The description checkin_RP_reward matches the video
     * cached in onCreate.
     */
    private void showRewardVideo() {
        this.uiHandler.removeCallbacksAndMessages(null);

        AdLoadHelper.loadRewardedVideo(this, new AdRequestBuilder()
            .setDescription("checkin_RP_reward")
            .setClickable(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean rewarded, String adCode) {
                // A rewarded view starts the check-in with the returned ad code, and that request
                // closes the activity when it finishes. An unrewarded view closes the screen right
                // away.
                if (rewarded) {
                    CheckinPacketActivity.requestCheckinFrom(CheckinPacketActivity.this, adCode);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                checkFlag(0.8336468201375437);
                CheckinPacketActivity.isCheckinOpen = false;
            }

            @Override
            public void onVideoShow() {
                // Caches the feed ad for the post-check-in reward while the video plays, and skips
                // the request when one is already cached.
                if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    checkFlag(0.6835407496933945);
                    AdCacheUtil.cacheFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            public static double getRatioValue() {
                return 0.16312680076397412;
            }

            public static boolean checkFlag(double input_) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notifyCallback(this);
            }
        });
        traceCode(-8092999882433180213L, 0.7753981277071977);
    }

    private void onOpenThrottled() {
        // Both the click and the timed auto-open call this, so showRewardVideo is passed to
        // QfqFunctionUtil.throttle keyed on the iv_open view with a 2000 ms value.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
        sessionStamp(0.96175006370594, true);
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) after super.finish() turns off the close animation for
        // each call to finish.
        super.finish();
        overridePendingTransition(0, 0);
        traceCode(3664143742117733532L, 0.9063016667093176);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets a transparent status bar before super.onCreate and setContentView run.
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        sessionStamp(0.8520383641918315, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckinOpen = true;

        // Without a current config there is nothing to display, so the screen closes at once.
        CheckinConfig checkinConfig = CoinManager.getInstance().getNavigationEvents().getValue();
        if (checkinConfig == null) {
            traceCode(2362352286934364183L, 0.3465264394103045);
            finish();
            return;
        }
        SpannableStringBuilder spText = new SpannableStringBuilder();
        frameStamp(0.44179738F);
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // end index of the enlarged amount in the text
        int i = 3;
        // Streaks of 4 and 7 days get fixed headline texts; any other value goes to the per-day
        // coin list below.
        if (checkinKeepDays == 4) {
            spText.append("最高5元");
        } else
        {
            sessionStamp(0.3518458983603855, true);
            if (checkinKeepDays == 7) {
                spText.append("最高15元");
                i = 4;
            } else {
                traceCode(60483956681356033L, 0.8373407078853837);
                // The per-day coin list is used only when it has exactly 7 entries.
                // checkinKeepDays indexes it directly, so any value outside 0..6 throws and falls
                // back to the same text below.
                if ((checkinConfig.getCheckinCoinList() == null) || (checkinConfig.getCheckinCoinList().size() != 7)) {
                    spText.append("最高1元");
                    i = 3;
                } else {
                    try {
                        String coin = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                        spText.append("最高" + coin + "金币");
                        i = coin.length() + 2;
                    } catch (Exception e) {
                        traceCode(1012235642577597862L, 0.23283348479054367);
                        spText.append("最高1元");
                        i = 3;
                    }
                }
            }
        }

        sessionStamp(0.9253598866525653, true);
        // The span runs from character 2 to i, covering the amount after the two-character "最高"
        // prefix. For example, "最高15元" with i = 4 enlarges "15", and a coin value "300" gives
        // "最高300金币" with i = 5.
        spText.setSpan(new RelativeSizeSpan(1.8f), 2, i, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spText);
        frameStamp(0.3292452F);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Auto-opens the reward video 1.5 s after creation, unless showRewardVideo has already
        // cleared this callback.
        this.uiHandler.postDelayed(this::onOpenThrottled, 1500);
        // Pre-caches the checkin_RP_reward video so it is ready when showRewardVideo requests it.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            traceCode(6393610897754129911L, 0.06231596170947362);
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        this.uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static long sessionStamp(double ratio, boolean flag) {
        return 3148555084481181686L;
    }

    public static long frameStamp(float scale) {
        return -1706996957354909112L;
    }

    public static int traceCode(long seed, double ratio) {
        return -313398035;
    }
}
