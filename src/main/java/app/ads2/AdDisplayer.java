/*
 * Shows a reward dialog activity and then, after a delay, an SDK video ad, reporting back through
 * a ConfirmDialogListener. showDialog stores the listener, creates a Handler and calls launchAd,
 * which parses the JSON param into a popup or detail model and starts the matching dialog activity
 * with it. A delayed task then calls showAd, which routes the ad type to a reward video or a draw
 * video. A reward video that errors is retried with createRewardVideoFor, and its second error
 * reports a result. The handler and callback fields carry state across these steps, and show()
 * clears the callback.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.model.AdDetail;
import app.ad.model.AdPopup;
import ads.config.AdSlot2;
import app.reward.dialog.CoinRewardDialog;
import app.reward.dialog.VideoRewardDialog;

import org.json.JSONException;
import org.json.JSONObject;

import device.StringDecoder;

import ads.AdSdk;
import ads.ConfirmDialog;
import ads.DrawVideoAd;
import ads.RewardVideoAd;

import app.ads3.AdSdkManager;
import util.AdUtils;

/**
 * 统一处理弹窗&视频广告展示
 */
public class AdDisplayer implements ConfirmDialog {
    /**
     * Created per showDialog call and dropped by showAd once the delayed task runs; showAd exits
     * early if it is null.
     */
    private Handler handler;
    /**
     * Listener shared by every ad path; each notification is skipped once show() has set it to
     * null.
     */
    private ConfirmDialogListener callback;

    /**
     * Type 1 accepts any param, while type 2 needs a non-blank one; any other input reports a
     * decoded result at once without starting a dialog.
     */
    @Override
    public void showDialog(Activity activity, int type, String param, ConfirmDialogListener callback) {
        if (type == 1 || (type == 2 && !AdUtils.isBlank(param))) {
            this.callback = callback;
            handler = new Handler();
            launchAd(activity, type, param);
        } else {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void show() {
        // 清理资源
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * For either type, a JSON parse or model error is caught silently, so no dialog starts, no ad
     * is scheduled and the callback is not told.
     */
    public void launchAd(final Activity activity, int type, final String param) {
         // Fallback delay in seconds, used when the model's configured time is zero or negative.
         int time = 3;
        if (type == 1) {
            try {
                JSONObject jsonObject0 = new JSONObject(param);

                final AdPopup adPopup = new AdPopup();
                adPopup.jsonToObject(jsonObject0);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPopup);
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity(intent);

                // Example: adConfig.time 5 gives a 5000 ms delay, and adConfig.time 0 keeps 3,
                // giving 3000 ms.
                time = adPopup.adConfig.time > 0 ? adPopup.adConfig.time : time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Runs on the handler's thread after the dialog has been launched, passing
                        // a null params string, so the reward and draw paths build their slot with
                        // empty user and task ids.
                        showAdFromAccessor(AdDisplayer.this,activity, adPopup.adConfig.adType, adPopup.adConfig.adCode , null);

                    }
                }, time * 1000);
            } catch (Exception e) {

            }
        } else if (type == 2) {
            try {
                JSONObject jsonObject0 = new JSONObject(param);

                final AdDetail adDetail = new AdDetail();
                adDetail.jsonToObject(jsonObject0);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);

                time = adDetail.adConfig.time > 0 ? adDetail.adConfig.time : time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdFromAccessor(AdDisplayer.this,activity, adDetail.adConfig.adType,
                                adDetail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Drops the handler before showing, and reports onDialogClose instead when AdUtils says ads
     * are unavailable.
     */
    private void showAd(final Activity activity, int type, String adCode, String params) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        if (!AdUtils.isAvailable()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        // Types other than 4 and 5 show nothing and leave the callback untouched.
        if (type == 4) {
            // 激励视频
            showRewardVideo(activity,adCode, params);
        } else if (type == 5) {
            // Draw视频广告
            showInterstitialAd(activity,adCode, params);
        }
    }

    /**
     * Static entry point used by the anonymous Runnable to reach the private showAd.
     */
    public static void showAdFromAccessor(AdDisplayer adDisplayer, Activity activity, int adType, String adCode, String params){
        adDisplayer.showAd(activity, adType, adCode, params);
    }

    /**
     * Reads two ids from params when present; a JSON error leaves both empty and the ad is still
     * requested.
     */
    private void showRewardVideo(Activity activity, String adCode, String params) {
        String userId = "";
        String taskId = "";
        if (!AdUtils.isBlank(params)) {
            try {
                JSONObject jsonObject0 = new JSONObject(params);
                userId = jsonObject0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot's userId comes from the SDK manager's ad unit id, while the id read from params
        // becomes the actionId.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdUnitId()).actionId(userId).taskId(taskId).build();
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideo(adSlot, activity);
        // A null ad from the factory is reported as a result immediately, and no listener is
        // registered.
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // The caching event, not onAdShow or a reward event, is what tells the caller to close
            // its dialog.
            @Override
            public void onVideoCached(String adCode) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onFailure(int code, String message) {

            }

            // On error, a second attempt goes through createRewardVideoFor with the same slot;
            // onFailure does nothing.
            @Override
            public void onError(int code, String message) {
                loadRewardAdFromAccessor(AdDisplayer.this,activity,adSlot);
            }
        });
    }

    /**
     * Static entry point that lets the anonymous listener call the private loadRewardAd.
     */
    public static void loadRewardAdFromAccessor(AdDisplayer adDisplayer,Activity activity,AdSlot2 adSlot) {
        adDisplayer.loadRewardAd(activity,adSlot);
    }
    /**
     * Same flow as showRewardVideo but with the alternate factory method; an error here ends the
     * attempt and reports a result instead of retrying again.
     */
    private void loadRewardAd(Activity activity, AdSlot2 adSlot) {
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideoFor(adSlot, activity);
        if (rewardVideoAd == null){
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoCached(String adCode) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onFailure(int code, String message) {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

    }

    /**
     * Builds the same slot as the reward path but asks the factory for a draw video ad.
     */
    private void showInterstitialAd(Activity activity, String adCode, String params) {
        String userId = "";
        String taskId = "";
        if (!AdUtils.isBlank(params)) {
            try {
                JSONObject jsonObject0 = new JSONObject(params);
                userId = jsonObject0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdUnitId()).actionId(userId).taskId(taskId).build();
        DrawVideoAd drawVideoAd = AdSdk.getFactory().createDrawAd(adSlot, activity);
        if (drawVideoAd == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        drawVideoAd.showDraw(new DrawVideoAd.DrawVideoListener() {
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoCached(String adCode) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Unlike the reward path, a draw video error reports a result directly with no second
            // attempt.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
}
