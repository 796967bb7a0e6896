/*
 * Runs a seven-day check-in dialog as an activity. It waits for a CheckinConfig from CoinManager,
 * then draws the day grid, buttons and countdown from it, and lets the user check in either
 * plainly or through a rewarded video. The plain path posts Home/Checkin with checkinType 0 and
 * then offers a doubling video that leads to Charge/MultipleDo. The red-packet path shows a prize
 * hint, plays a video 2 s later and posts Home/Checkin with checkinType 1 plus the ad code. One
 * Handler drives the rotating broadcast line, the delayed auto check-in and the delayed video, and
 * a CountDownTimer redraws the dialog when the wait ends, while a static isShowing flag and
 * onDestroy keep launches and pending work in step with the activity's life.
 */
package raltabex.ksgw8.mxdgvce3.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import lib.ad.core.base.ui.widget.container.AdContainer;
import app.net.error.NetworkError;

import java.lang.ref.WeakReference;
import java.util.Random;

import ant.xingfudot.happy.R;
import client.feature.home.adload.AdLoadHelper;
import app.core.home.dialog.RewardResultActivity;
import app.core.home.model.CheckinConfig;
import app.client.home.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.util5.AdCacheUtil;
import app.util5.ScreenUtil;
import app.util5.StatusBarUtils;
import app.util5.TimeFormatter;
import app.util5.ToastUtils2;

import app.api2.ApiUrls;
import app.api2.CoinManager;

import app.device.AdHelper;

import ad2.AdConfig2;
import ad2.AdRequestBuilder;
import ad2.AdUtils;
import ad2.VideoAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Anonymous callbacks reach private state through the static invoke and get helpers below.
 * checkinInfo stays null until onCheckinInfoChanged accepts a config, so the drawing and reporting
 * methods must run after that.
 */
public class CheckInDialogActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and false in onDestroy. startForResult returns early while it is true,
     * so those helpers never stack a second dialog over a live one. Being static, it is shared by
     * every instance in the process.
     */
    private static boolean isShowing;

    /**
     * The three day arrays are parallel and hold seven views each, with index 0 for day 1 through
     * index 6 for day 7, as filled in initViews.
     */
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private TextView checkinInfoText;
    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    private AdContainer adContainer;

    private LinearLayout parentLayout;
    private CheckinConfig checkinInfo;
    /**
     * Copied from the config on each accepted update. It decides whether the red-packet button
     * shows and whether the normal button is the main button or a secondary text link.
     */
    private boolean displayRpButton;
    /**
     * Weak reference to this activity, handed as the host Activity to ad loading, ad caching and
     * the result screens.
     */
    private WeakReference<Activity> activityRef;
    private CountDownTimer countDownTimer;
    /**
     * Seconds before the next broadcast line; refreshRandomText picks it in the range 2 to 5.
     */
    private int randomDelaySeconds = 0;
    /**
     * Built with the no-argument constructor while the activity is created, so it posts to the
     * main thread. onDestroy and onCloseClick remove everything queued on it.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckinRunnable;
    private Runnable randomTextRunnable;
    /**
     * Starts false unless the launch intent marks the data as fresh. While it is false, the first
     * emitted CheckinConfig is skipped and only flips this flag.
     */
    private boolean isLatestData = false;

    /**
     * Cache key for the feed ad shown on reward result screens. It is preloaded in
     * showCheckinDialog and again when a reward video starts showing.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    /**
     * Cache key for the doubling reward video. It is preloaded when a normal check-in is sent and
     * used as the description when that video is requested.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * Static bridge that lets the red-packet video callback start the checkinType 1 request on
     * this instance.
     */
    public static void invokeRequestCheckIn(CheckInDialogActivity activity, String adCode) {
        activity.requestCheckIn(adCode);
    }

    /**
     * Static bridge used by the doubling video callback to claim the multiplied reward.
     */
    public static void invokeRequestMultipleCharge(CheckInDialogActivity activity, String code, String adCode) {
        activity.requestMultipleCharge(code, adCode);
    }

    /**
     * Static bridge used by the normal check-in result callback to start the doubling video.
     */
    public static void invokeRequestVideoReward(CheckInDialogActivity activity, String code, String rewardKey, String feedKey) {
        activity.requestVideoReward(code, rewardKey, feedKey);
    }

    public static void invokeShowCheckinDialog(CheckInDialogActivity activity) {
        activity.showCheckinDialog();
    }

    public static void invokeReportStatistics(CheckInDialogActivity activity, int number, String type) {
        activity.reportCheckinWindow(number, type);
    }

    public static String getClassNameOf(CheckInDialogActivity activity) {
        return activity.getSimpleClassName();
    }

    /**
     * Caches a feed under "checkin_feed", the same key showCheckinDialog later loads into
     * adContainer.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
        ignoreDoubleLong(0.2898932430127358, -3761755727342721982L);
    }

    // No-op hooks; they have no effect on the dialog.
    public static float ignoreBoolean(boolean flag) {
        return 0.078697085f;
    }

    public static int ignoreLongFloat(long tag, float value) {
        return 512877836;
    }

    public static void ignoreDoubleLong(double value, long tag) {
    }

    public static void ignoreVoid() {
    }

    /**
     * Accessors that let the anonymous timer and request callbacks read private fields of the
     * enclosing dialog.
     */
    public static TextView getCheckinInfoText(CheckInDialogActivity activity) {
        return activity.checkinInfoText;
    }

    public static WeakReference getActivityRef(CheckInDialogActivity activity) {
        return activity.activityRef;
    }

    public static CheckinConfig getCheckinInfo(CheckInDialogActivity activity) {
        return activity.checkinInfo;
    }

    /**
     * Builds an endless pulse. The view scales from 100% to 110% around its centre and fades from
     * full to 90% opacity over 500 ms, then reverses and repeats. A null view is skipped after the
     * set is built.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.10f, 1.0f, 1.10f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        ignoreLongFloat(6430160160115048621L, 0.9319f);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        ignoreVoid();
        AlphaAnimation a = new AlphaAnimation(1.0f, 0.90f);
        a.setDuration(500);
        // This repeat count of 1 is replaced by the later setRepeatCount(-1), so the fade loops
        // forever like the scale.
        a.setRepeatCount(1);
        a.setRepeatMode(Animation.REVERSE);
        ignoreBoolean(false);
        a.setRepeatCount(-1);
        a.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        ignoreDoubleLong(0.7734778870009805, -8258809028214509743L);
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(a);
        if (null != view) {
            ignoreDoubleLong(0.18383881344308894, 6220201267854069537L);
            view.startAnimation(animSet);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        ignoreLongFloat(-8788963504786806938L, 0.43263108f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // activityRef must exist before initViews and before any ad, cache or result call reads
        // it.
        activityRef = new WeakReference<Activity>(this);
        initViews();
        ignoreBoolean(true);
        // Starts the broadcast loop at once. It needs broadcastText from initViews and keeps
        // rescheduling itself until the handler is cleared.
        refreshRandomText();
        // From here on startForResult ignores further launches until onDestroy resets the flag.
        isShowing = true;
        Intent intent = getIntent();
        if (null != intent) {
            ignoreVoid();
            // startForResult puts true here; any other launch keeps the default false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // When launched without fresh data, it calls CoinManager's startActivityForResult(null,
        // 0). It leaves isLatestData false, so onCheckinInfoChanged drops the first value the
        // observer receives.
        if (!isLatestData) {
            CoinManager.getInstance().startActivityForResult(null, 0);
        }

        // Every CheckinConfig delivered to this owner goes through onCheckinInfoChanged, which may
        // redraw or finish the dialog.
        CoinManager.getInstance().getNavigationEvents().observe(this, info -> onCheckinInfoChanged(info));
    }

    /**
     * Red-packet check-in, reached after the reward video succeeds; it posts checkinType 1. The
     * adcode, adtype and tadc fields are added only when adCode is non-empty; otherwise the
     * request carries just the type. Whatever comes back, the dialog finishes afterwards.
     */
    private void requestCheckIn(String adCode) {
        String str = "codeId:" + adCode;
        ignoreLongFloat(7605473242916738475L, 0.38626796f);
        HttpRequest request;
        request = HttpRequest.post(ApiUrls.getApiV2BaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            ignoreLongFloat(5920189027372503971L, 0.608532f);
            request.addParam("adtype", 4);
            // tadc comes from AdHelper.getCountdownDays(4), using the same 4 sent as adtype.
            request.addParam("tadc", AdHelper.getCountdownDays(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null body counts as failure and shows the retry toast. A body without "coin"
                // gives 0 through optInt.
                if (null != response) {
                    checkinIgnoreIntDoubleFloat(-1759093002, 0.358711486515469, 0.025077581f);
                    int coin = response.optInt("coin");
                    invokeReportStatistics(CheckInDialogActivity.this, coin, "签到成功");
                    Activity activity = (Activity) getActivityRef(CheckInDialogActivity.this).get();
                    AdConfig2 configDialog = new AdConfig2();
                    checkinIgnoreIntBoolean(-913376458, true);
                    // The result screen shows the earned coins and the account total as
                    // coins≈cash元, using CoinManager's current values and the multiple feed key as
                    // its ad. For example, 3500 coins and 0.35 cash format as "3500≈0.35元".
                    RewardResultActivity.start(activity, configDialog
                            .setRewardCountInt(coin).setAdCode(multipleFeedKey).setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setNoCache(true));
                    checkinIgnoreDoubleBoolean(0.40317613872874225, true);
                } else {
                    ToastUtils2.showShortToast(CheckInDialogActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                // Finishes in both branches so the dialog never stays open after the request
                // returns.
                CheckInDialogActivity.this.finish();
            }

            @Override
            public void onError(String message) {
                // The server's message is shown when it is non-empty; otherwise the generic
                // failure text is shown.
                ToastUtils2.showShortToast(CheckInDialogActivity.this.getApplicationContext(), !TextUtils.isEmpty(message) ? message : "签到失败，请稍后再试");
                CheckInDialogActivity.this.finish();
                checkinIgnoreIntBoolean(-1521304042, true);
            }

            public static float checkinIgnoreIntBoolean(int tag, boolean flag) {
                return 0.48610884f;
            }

            public static long checkinIgnoreLongFloat(long tag, float value) {
                return -841624269566089857L;
            }

            public static String checkinIgnoreIntDoubleFloat(int tag, double value, float ratio) {
                return "oxaxawlan";
            }

            public static boolean checkinIgnoreLongStringDoubleFloat(long tag, String text, double value, float ratio) {
                return true;
            }

            public static int checkinIgnoreDoubleBoolean(double value, boolean flag) {
                return 1105456198;
            }
        });
    }

    /**
     * Claims the doubled reward for the key from the normal check-in response. The reward screen
     * opens only when status is 0, a model object exists and its coin is above 0. Every other
     * outcome, including a network error, just finishes the dialog.
     */
    private void requestMultipleCharge(String str, String adCode) {
        JSONObject json = new JSONObject();
        try {
            ignoreLongFloat(1555025626436409294L, 0.84947443f);
            json.put("code", str);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        ignoreVoid();
        HttpRequest.post(ApiUrls.getApiV2BaseUrl(), "Charge/MultipleDo")
                .setParams(json)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        chargeIgnoreBooleanString(true, "qunctoisqy");
                        if (null == response) {
                            CheckInDialogActivity.this.finish();
                        } else {
                            chargeIgnoreLong();
                            int status = response.optInt("status");
                            JSONObject model = response.optJSONObject("model");
                            // A missing model gives coin 0, which fails the check below.
                            int coin = null != model ? model.optInt("coin") : 0;
                            if (0 == status && null != model && coin > 0) {
                                try {
                                    chargeIgnoreBooleanString(false, "ucut");
                                    // ext supplies the coin and cash totals. If ext is null or
                                    // lacks "coin", getInt throws inside the try; the catch
                                    // absorbs it and finally still finishes, so no result screen
                                    // opens.
                                    JSONObject ext = response.optJSONObject("ext");
                                    Activity activity = (Activity) getActivityRef(CheckInDialogActivity.this).get();
                                    AdConfig2 configDialog = new AdConfig2();
                                    chargeIgnoreBooleanFloatInt(false, 0.75463754f, -1834390087);
                                    // adCode here is the feed key that requestVideoReward passes
                                    // on, so the result screen shows the multiple feed ad.
                                    configDialog = configDialog.setTitle("获得奖励").setRewardCountInt(coin).setAdCode(adCode)
                                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                                    chargeIgnoreBooleanString(true, "rpaxpvjacu");
                                    RewardResultActivity.start(activity, configDialog.setNoCache(true));
                                    chargeIgnoreVoid();
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                } finally {
                                    // The finally block closes the dialog whether the result
                                    // screen started or an exception was caught.
                                    CheckInDialogActivity.this.finish();
                                }
                            } else {
                                chargeIgnoreVoid();
                                CheckInDialogActivity.this.finish();
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        CheckInDialogActivity.this.finish();
                        chargeIgnoreBooleanString(false, "oxwdtaul");
                    }

                    public static void chargeIgnoreVoid() {
                    }

                    public static void chargeIgnoreBooleanString(boolean flag, String text) {
                    }

                    public static long chargeIgnoreBooleanFloatInt(boolean flag, float value, int tag) {
                        return 6527256743970908117L;
                    }

                    public static long chargeIgnoreLong() {
                        return -443877338970713048L;
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ignoreLongFloat(-6352420958470974174L, 0.28242558f);
        // Drops every pending runnable (the broadcast loop, the auto check-in and the delayed
        // reward video) so none runs against a destroyed activity.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        // Stops the countdown so its onFinish cannot redraw the dialog after destruction.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        ignoreDoubleLong(0.10772042660444792, 2710249858909324564L);
        // Lets startForResult launch the dialog again.
        isShowing = false;
    }

    /**
     * Opens the dialog over the home screen right after CoinManager fetched the check-in data.
     */
    public static void show(Activity activity) {
        // Same launch as startForResult, with request code 0.
        startForResult(activity, 0);
    }

    /**
     * Launch helper that does nothing while a dialog is already showing. The extra tells onCreate
     * the data is fresh, so the first emitted CheckinConfig is drawn instead of skipped.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialogActivity.class);
        ignoreBoolean(false);
        intent.putExtra("isLatestData", true);
        // The no-animation launch pairs with overridePendingTransition(0, 0) in finish, so the
        // dialog opens and closes without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        super.finish();
        ignoreLongFloat(8557945194182820755L, 0.047592998f);
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one broadcast line: 趣友, six random lowercase letters, a three-digit number, " 获得", an
     * amount and "元红包". It colours the amount, shows the line and schedules the next refresh.
     */
    private void refreshRandomText() {
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; ++i) {
            name += (char) (Math.random() * 26 + 'a');
            ignoreLongFloat(2230361885485607600L, 0.02811861f);
        }
        ignoreBoolean(true);
        // nextInt(899) + 100 gives 100 to 998, so this number always has three digits, which keeps
        // the text before the amount a fixed length.
        int a = random.nextInt(899) + 100;
        int b = random.nextInt(100);
        ignoreBoolean(true);
        String redPocket = "1";
        // b runs from 0 to 99, and because it is an int each fractional bound acts like its floor.
        // The mapping is 0–15 "6", 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70
        // "2.24", 71–80 "1.88", and 81–99 keeps "1". For example, b = 32 fails 23.75 but passes
        // 32.5, giving "4.12".
        if (b <= 15) {
            redPocket = "6";
        } else if (b <= 23.75) {
            redPocket = "5.25";
        } else {
            ignoreBoolean(false);
            if (b <= 32.5) {
                redPocket = "4.12";
            } else if (b <= 41.25) {
                redPocket = "3.88";
            } else {
                ignoreLongFloat(-2987480120291632648L, 0.16226071f);
                if (b <= 61.25) {
                    redPocket = "2.16";
                } else if (b <= 70) {
                    redPocket = "2.24";
                } else {
                    ignoreLongFloat(-425059114533647972L, 0.52721936f);
                    if (b <= 80) {
                        redPocket = "1.88";
                    }
                }
            }
        }
        ignoreDoubleLong(0.5635329048250115, -2111124064282607569L);
        String content = "趣友" + name + a + " 获得" + redPocket + "元红包";
        // The prefix is 2 + 6 + 3 + 3 = 14 characters, so for the amount "5.25" the colour span
        // covers indices 14 to 18.
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        // The amount starts right after the fixed-length 14-character prefix
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + redPocket.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ignoreVoid();
        broadcastText.setText(style);
        // nextInt(4) + 2 yields 2 to 5 seconds.
        randomDelaySeconds = random.nextInt(4) + 2;
        // Removing the queued runnable keeps a single pending refresh even when this runs while
        // one is already scheduled.
        if (null != randomTextRunnable) {
            ignoreVoid();
            handler.removeCallbacks(randomTextRunnable);
        }
        final CheckInDialogActivity instance = this;
        // The lambda calls this method again, so the loop only ends when the handler's callbacks
        // are removed.
        handler.postDelayed(randomTextRunnable = () -> instance.refreshRandomText(), randomDelaySeconds * 1000);
    }

    /**
     * remainDaysLeft is the consecutive-day count from getCheckinKeepDays, passed in by
     * showCheckinDialog. Nothing is drawn until checkinInfo is set.
     */
    private void refreshDays(int remainDaysLeft) {
        if (null == checkinInfo) {
            ignoreVoid();
            return;
        }
        fillDayCoins();
        updateDayViews(remainDaysLeft);
    }

    private void fillDayCoins() {
        // Coin labels are filled only when the list has exactly seven entries; otherwise the
        // layout's own texts stay. Only days 1, 2, 4, 5 and 6 get labels here, from indices 0, 1,
        // 3, 4 and 5.
        if (null == checkinInfo.getCheckinCoinList() || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        ignoreBoolean(true);
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        ignoreVoid();
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private void updateDayViews(int remainDaysLeft) {
        // This local is true when getCheckinRemain() is 0, the opposite sense to the canCheckIn()
        // method. The current day is highlighted only when it is false.
        boolean canCheckIn = checkinInfo.getCheckinRemain() == 0;
        ignoreDoubleLong(0.8182603431682463, -4219847671362586380L);
        // Only the first min(7, remainDaysLeft) days are touched; a count of 0 or less draws
        // nothing.
        int length = dayStateViews.length > remainDaysLeft ? remainDaysLeft : dayStateViews.length;
        for (int i = 0; i < length; ++i) {
            boolean isLastAvailableDay = (i + 1) == 7;
            TextView tvDay = dayStateViews[i];
            ignoreLongFloat(-4097691263797227252L, 0.35191417f);
            // The day whose number equals the streak count, while check-ins remain, gets a green
            // background, "可领N次" with the remaining count, and a looping Lottie animation. With
            // streak 3 and remain 2, days 1–2 turn gray "已领取" and day 3 turns green "可领2次". Every
            // other covered day, including the current one when none remain, is grayed as claimed.
            if ((i + 1) == remainDaysLeft && !canCheckIn) {
                int backgroundId;
                if (isLastAvailableDay) {
                    backgroundId = R.drawable.ten_green_big;
                } else {
                    backgroundId = R.drawable.tian_green_bottom;
                }
                tvDay.setBackgroundResource(backgroundId);
                tvDay.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                ignoreDoubleLong(0.0809172746551966, 4406859800419319538L);
                LottieAnimationView view = dayLottieViews[i];
                view.setVisibility(View.VISIBLE);
                view.playAnimation();
                view.setRepeatCount(-1);
                ignoreDoubleLong(0.282686478843606, 7062776374211888325L);
            } else {
                int resBgColor;
                // Day 3 and day 7 use their own gray backgrounds, and day 7 also uses the big
                // label shapes.
                if ((i + 1) == 3) {
                    resBgColor = R.drawable.five_gray;
                } else {
                    resBgColor = isLastAvailableDay ? R.drawable.ten_gray : R.drawable.tian_dark;
                }
                dayBgViews[i].setBackgroundResource(resBgColor);
                int resTvColor;
                if (isLastAvailableDay) {
                    resTvColor = R.drawable.ten_gray_big;
                } else {
                    resTvColor = R.drawable.tian_gray_bottom;
                }
                tvDay.setBackgroundResource(resTvColor);
                tvDay.setText("已领取");
            }
        }
    }

    /**
     * Expects the id to exist in the current layout; a null lookup would make setText throw.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = (TextView) findViewById(resId);
        ignoreDoubleLong(0.734924382724789, 8964546802737919859L);
        tv.setText(text);
        return tv;
    }

    /**
     * Must run after setContentView. The arrays are ordered day 1 to day 7, so index i matches day
     * i+1 in updateDayViews.
     */
    private void initViews() {
        broadcastText = (TextView) findViewById(R.id.broastTv);
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg), (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg), (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)
        };
        ignoreDoubleLong(0.5085246760222951, -6089402498905061183L);
        dayLottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)
        };
        ignoreVoid();
        dayStateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state)
        };
        ignoreBoolean(true);
        checkinInfoText = (TextView) findViewById(R.id.tv_check_in_info);
        // Kept hidden until updateCountdown decides whether a waiting message applies.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        ignoreBoolean(false);
        adContainer = (AdContainer) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * Handles each CheckinConfig from CoinManager. The first value after a stale launch is
     * dropped, and null values are ignored. A config with check-in closed finishes the dialog;
     * otherwise it is stored and the whole dialog is redrawn.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        if (!isLatestData) {
            ignoreDoubleLong(0.6848859854570317, -7724041620118355316L);
            isLatestData = true;
            return;
        }
        if (null != checkinConfig) {
            ignoreDoubleLong(0.24405962741927512, 8132535490981019223L);
            checkinInfo = checkinConfig;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                ignoreLongFloat(-3978734046622136912L, 0.80160433f);
                return;
            }
            displayRpButton = checkinInfo.isDisplayRPBtn();
            ignoreDoubleLong(0.7755269935759391, 3790359192413283139L);
            showCheckinDialog();
        }
    }

    /**
     * Hides the label when a check-in is possible. With no remaining check-ins it shows "明日再来吧".
     * When check-ins remain but the countdown runs, it shows a live "距离下次签到" label driven by a
     * timer. For example, countdown 90 with remain 1 starts a 90000 ms timer ticking every second.
     * At the end the countdown is zeroed and the dialog redrawn, and canCheckIn() then passes.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            ignoreBoolean(true);
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                ignoreBoolean(true);
                // An earlier timer is cancelled so repeated redraws never leave two timers writing
                // the same label.
                if (null != countDownTimer) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millis) {
                        // The cast binds to millis before the division, so this yields whole
                        // seconds left.
                        getCheckinInfoText(CheckInDialogActivity.this).setText("距离下次签到：" + TimeFormatter.getInstance(CheckInDialogActivity.this.getApplicationContext()).formatDuration((int) millis / 1000));
                    }

                    @Override
                    public void onFinish() {
                        CheckinConfig checkinConfig = getCheckinInfo(CheckInDialogActivity.this);
                        // Zeroing the stored countdown before the redraw is what lets canCheckIn()
                        // pass on that redraw.
                        checkinConfig.setCheckinCountdown(0);
                        countdownIgnoreBooleanStringIntFloat(false, "nuopim", 2041386414, 0.5023018f);
                        invokeShowCheckinDialog(CheckInDialogActivity.this);
                    }

                    public static boolean countdownIgnoreBoolean(boolean flag) {
                        return false;
                    }

                    public static String countdownIgnoreStringBooleanFloatFloat(String text, boolean flag, float value, float ratio) {
                        return "tyjtiajpd";
                    }

                    public static String countdownIgnoreBooleanStringIntFloat(boolean flag, String text, int tag, float value) {
                        return "vmommrhduv";
                    }
                };
                ignoreDoubleLong(0.49534387178184436, -1180026041574873619L);
                countDownTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
        ignoreBoolean(false);
    }

    /**
     * Hidden when the config turns the red-packet button off. When shown, it pulses on the red
     * background if check-in is possible and otherwise shows the "more" background. The click
     * listener is attached in every case.
     */
    private void updateRedPacketButton() {
        if (displayRpButton) {
            ignoreLongFloat(-7930542277401870872L, 0.7318094f);
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                ignoreLongFloat(-5890033329395885136L, 0.38028985f);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        ignoreBoolean(false);
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
        ignoreVoid();
    }

    /**
     * Clears pending runnables before finishing so neither auto check-in nor the broadcast refresh
     * fires in between. Reporting reads checkinInfo, which is set by the time this listener is
     * attached in showCheckinDialog.
     */
    private void onCloseClick(View view) {
        if (null != handler) {
            ignoreVoid();
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinWindow(0, "关闭按钮点击");
        finish();
    }

    /**
     * A tap when check-in is not possible just closes the dialog. Otherwise the pending auto
     * check-in is cancelled so it cannot repeat the same request, and the throttled red-packet
     * flow starts.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            ignoreDoubleLong(0.8418617815432101, -5616460372119259394L);
            finish();
            return;
        }
        if (null != autoCheckinRunnable) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        ignoreBoolean(false);
        if (canCheckIn()) {
            reportCheckinWindow(0, "红包签到点击");
            ignoreVoid();
            throttleCheckInPacket();
        } else {
            reportCheckinWindow(0, "赚取更多金币点击");
            finish();
        }
        ignoreLongFloat(-5513739122900591416L, 0.18622375f);
    }

    /**
     * Throttled under the key "doCheckInPacket" with 2000, a key that taps and autoCheckIn share.
     */
    private void throttleCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showCheckInPrizeHint(), 2000);
        ignoreBoolean(false);
    }

    /**
     * Reads the latest config from CoinManager rather than checkinInfo. It starts caching the
     * red-packet video, schedules showRewardVideo 2 s later on the handler, and opens
     * VideoRewardActivity with a prize line in the "data" extra.
     */
    private void showCheckInPrizeHint() {
        CheckinConfig checkinConfig = CoinManager.getInstance().getNavigationEvents().getValue();
        if (null == checkinConfig) {
            ignoreBoolean(false);
            return;
        }
        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> showRewardVideo(), 2000);
        ignoreDoubleLong(0.14894507501265075, -8827813851453565729L);
        String prize;
        // Streak 4 gives "最高5元" and streak 7 gives "最高15元". Other streaks use the coin list entry
        // at the streak index when the list is long enough. For example, streak 2 with list [10,
        // 20, 30, …] gives get(2) = 30, so "最高30金币"; a missing list or a zero entry gives "最高1元".
        switch (checkinConfig.getCheckinKeepDays()) {
            case 4:
                ignoreLongFloat(-5986574909180094034L, 0.7867693f);
                prize = "最高5元";
                break;
            case 7:
                ignoreDoubleLong(0.3244242390717922, 2279507427876049989L);
                prize = "最高15元";
                break;
            default:
                int coinValue = checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinConfig.getCheckinKeepDays() ? checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays()) : 0;
                prize = coinValue > 0 ? String.format("最高%d金币", coinValue) : "最高1元";
        }
        ignoreVoid();
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", prize);
        startActivity(intent);
        ignoreDoubleLong(0.9772655867519363, 8950075966406564214L);
    }

    /**
     * Loads the red-packet rewarded video. On success the returned ad code goes to requestCheckIn,
     * and on failure the dialog finishes. Once the video shows, the multiple feed is cached for
     * the result screen that follows.
     */
    private void showRewardVideo() {
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setDescription("checkin_RP_reward")
                .setClickable(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    rewardVideoIgnoreLongFloatFloatDouble(-5468802366654559539L, 0.5403584f, 0.27906972f, 0.2286789680126119);
                    invokeRequestCheckIn(CheckInDialogActivity.this, adCode);
                } else {
                    CheckInDialogActivity.this.finish();
                }
                rewardVideoIgnoreLongFloatFloatDouble(-5889470023244029177L, 0.049014747f, 0.26283872f, 0.7508670755188627);
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed((Activity) getActivityRef(CheckInDialogActivity.this).get(), "checkin_multiple_feed");
                rewardVideoIgnoreLongFloatFloatDouble(-8432109668505675068L, 0.5200191f, 0.6228123f, 0.279954942458038);
            }

            public static long rewardVideoIgnoreDoubleDouble(double value, double ratio) {
                return 2156715350719061485L;
            }

            public static String rewardVideoIgnoreLongFloatFloatDouble(long tag, float x, float y, double ratio) {
                return "rgl";
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notifyCallback(this);
            }
        });
    }

    /**
     * Same video flow for the doubled reward. rewardKey names the video, and feedKey is cached
     * when it shows and later passed as the result screen's ad code. code is the server key sent
     * to Charge/MultipleDo after success.
     */
    private void requestVideoReward(String code, String rewardKey, String feedKey) {
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setDescription(rewardKey)
                .setClickable(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    videoRewardIgnoreFloat(0.5314887f);
                    invokeRequestMultipleCharge(CheckInDialogActivity.this, code, feedKey);
                } else {
                    CheckInDialogActivity.this.finish();
                }
                videoRewardIgnore();
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed((Activity) getActivityRef(CheckInDialogActivity.this).get(), feedKey);
                videoRewardIgnore();
            }

            public static boolean videoRewardIgnoreFloat(float value) {
                return false;
            }

            public static float videoRewardIgnore() {
                return 0.61846554f;
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notifyCallback(this);
            }
        });
        ignoreDoubleLong(0.6543112744868218, -2601629787975566519L);
    }

    /**
     * The early exit applies only when the red-packet button is hidden and check-in is not
     * possible. In that state the normal button shows the "more" background, and a tap just closes
     * the dialog.
     */
    private void doNormalCheckIn() {
        if (!displayRpButton && !canCheckIn()) {
            ignoreLongFloat(-8455153676426615316L, 0.5202187f);
            finish();
            return;
        }
        // Cancels the queued auto check-in so it cannot start the red-packet flow while this
        // request runs.
        if (null != autoCheckinRunnable) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        ignoreDoubleLong(0.11498732132178491, -1177498762871692750L);
        QfqPreferencesUtil.putBoolean(CheckInDialogActivity.this, "normal_red_package", true);
        reportCheckinWindow(0, "普通签到点击");
        // Starts caching the doubling video now, so it can be ready if the user chooses to double.
        AdCacheUtil.cacheVideo(activityRef.get(), multipleRewardKey);
        ignoreVoid();
        // checkinType 0 marks the normal check-in, against 1 on the red-packet path.
        HttpRequest.post(ApiUrls.getApiV2BaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (null != response) {
                            normalCheckinIgnoreString("dugulyqi");
                            int coin = response.optInt("coin");
                            // The "mutiple" object carries the multiplier and the key for
                            // Charge/MultipleDo. When it is absent the multiplier is 0 and the key
                            // empty.
                            JSONObject mutiple = response.optJSONObject("mutiple");
                            int multipleVal = null != mutiple ? mutiple.optInt("mutiple") : 0;
                            String key = null != mutiple ? mutiple.optString("key") : "";
                            normalCheckinIgnoreFloat(0.15800953f);
                            invokeReportStatistics(CheckInDialogActivity.this, coin, "签到成功");
                            Activity activity = (Activity) getActivityRef(CheckInDialogActivity.this).get();
                            AdConfig2 configDialog = new AdConfig2();
                            normalCheckinIgnoreFloat(0.5412953f);
                            configDialog = configDialog
                                    .setTitle("获得奖励")
                                    .setRewardCountInt(coin)
                                    .setAdCode(multipleFeedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()));
                            normalCheckinIgnoreString("jivhflhbpn");
                            // Adds the "奖励翻倍" button with the multiplier. The result screen
                            // reports a type string back, and handleDoubleReward reads it.
                            configDialog = configDialog.setMultipleButtonText("奖励翻倍").setMultipleCount(multipleVal).setTopData("double").setTopClose(true);
                            normalCheckinIgnoreFloat(0.23259324f);
                            // Unlike the failure paths, success does not finish here. The dialog
                            // stays until handleDoubleReward finishes it directly or through the
                            // video and MultipleDo callbacks.
                            RewardResultActivity.startWithCallback(activity, configDialog.setNoCache(true), getClassNameOf(CheckInDialogActivity.this), t -> handleDoubleReward(key, coin, t));
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            normalCheckinIgnoreFloat(0.5956438f);
                        } else {
                            ToastUtils2.showShortToast(CheckInDialogActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                            CheckInDialogActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils2.showShortToast(CheckInDialogActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        normalCheckinIgnoreString("prbnlakoej");
                        CheckInDialogActivity.this.finish();
                    }


                    // "double" starts the doubling video with the server key and reports the
                    // click. Any other type, including null, finishes the dialog.
                    private void handleDoubleReward(String key, int n, String type) {
                        if ("double".equals(type)) {
                            normalCheckinIgnoreFloat(0.21472543f);
                            invokeRequestVideoReward(CheckInDialogActivity.this, key, multipleRewardKey, multipleFeedKey);
                            invokeReportStatistics(CheckInDialogActivity.this, n, "普通签到-翻倍奖励点击");
                        } else {
                            CheckInDialogActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    public static void normalCheckinIgnoreFloat(float value) {
                    }

                    public static long normalCheckinIgnoreFloatDouble(float value, double ratio) {
                        return 8547728216633071511L;
                    }

                    public static long normalCheckinIgnoreString(String text) {
                        return 514620964824762727L;
                    }
                });
    }

    /**
     * Posted 5 s after each redraw when auto check-in is on. When canCheckIn() is true it follows the
     * red-packet click path, including its throttle, and otherwise it only reports. Both the
     * countdown and getCheckinRemain() are tested here.
     */
    private void autoCheckIn() {
        // Runs from the handler as autoCheckinRunnable itself, so unlike onRedPacketClick there is
        // nothing to cancel first.
        if (canCheckIn()) {
            ignoreLongFloat(5446663177940380521L, 0.42943138f);
            reportCheckinWindow(0, "红包签到点击");
            ignoreLongFloat(920691545726537420L, 0.93772155f);
            throttleCheckInPacket();
        } else {
            reportCheckinWindow(0, "赚取更多金币点击");
        }
    }

    /**
     * Redraws everything from checkinInfo; it is called on each accepted config and when the
     * countdown ends, and does nothing without data. It loads the feed ad, sets the close button,
     * redraws days, buttons and countdown, reschedules auto check-in 5 s out, reports the display
     * and caches the multiple feed.
     */
    private void showCheckinDialog() {
        if (null == checkinInfo) {
            ignoreDoubleLong(0.3393090843397971, -7753782973606179742L);
            return;
        }
        AdLoadHelper.loadFeedWithGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when getCheckinCloseAble() is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        ignoreLongFloat(2642430893407620086L, 0.58054f);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        refreshDays(checkinInfo.getCheckinKeepDays());
        ignoreDoubleLong(0.31582559738735183, -6292580544726272093L);
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if (checkinInfo.isIsautocheckin()) {
            ignoreBoolean(false);
            // Any auto check-in queued by an earlier redraw is removed first, so at most one is
            // pending.
            if (null != autoCheckinRunnable) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> autoCheckIn(), 5000);
        }
        ignoreVoid();
        reportCheckinWindow(0, "签到Dialog展示");
        AdCacheUtil.cacheFeed(activityRef.get(), multipleFeedKey);
    }

    /**
     * Hidden entirely when isIscheckin() is false. With the red-packet button shown, it appears
     * only while check-in is possible, as a text link without background, a 2 dp top margin and
     * the general-coin amount when positive; 50 gives "普通签到(50金币)". Without the red-packet button
     * it is the main button: 18 dp margin, text cleared, and pulsing when check-in is possible.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            ignoreDoubleLong(0.06463804649295768, 5420105940353723116L);
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRpButton) {
                ignoreDoubleLong(0.9867992883643052, 3797531544815858830L);

                if (!canCheckIn()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        ignoreVoid();
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    ignoreDoubleLong(0.28957601797189825, -5489695147425111344L);
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtil.dp2px(this, 2.0f);
                    ignoreBoolean(true);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                ignoreVoid();
                if (!canCheckIn()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                ignoreLongFloat(406474901106626703L, 0.8848124f);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dp2px(this, 18.0f);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                ignoreLongFloat(-57225164982531636L, 0.5540915f);
                normalButton.setText(null);
            }
            // The click handler is attached whenever check-in is enabled, even if the red-packet
            // branch left the button hidden.
            QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckIn());
        }
    }

    /**
     * Sends a "checkinWindows" event with the check-in count, streak, account coins and a window
     * type, so checkinInfo must be non-null. windows_type looks only at the countdown, so a zero
     * countdown with no remaining check-ins still reports "可签到". A number of 0 and an empty type
     * are left out.
     */
    private void reportCheckinWindow(int number, String type) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        ignoreBoolean(true);
        statistics = statistics.params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", CoinManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        ignoreDoubleLong(0.42430453140362834, -8925390541190704846L);
        if (0 != number) {
            statistics.params("checkin_goldearned_number", number);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            ignoreDoubleLong(0.683787708300916, -590849166197871185L);
            statistics.params("checkin_event", type);
        }
        statistics.send();
    }

    /**
     * True only with loaded data, a finished countdown and at least one check-in left. Countdown 0
     * with remain 2 gives true; countdown 0 with remain 0 gives false, which updateCountdown shows
     * as "明日再来吧".
     */
    public boolean canCheckIn() {
        return null != checkinInfo && 0 == checkinInfo.getCheckinCountdown() && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Passed to RewardResultActivity.startWithCallback as this screen's name.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }
}
