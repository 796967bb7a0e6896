/*
 * Loads and shows a CSJ splash ad through the mediation SDK, with requests going through an
 * AdCache that this adapter supplies as its AdProvider. loadSplash stores and shows the container
 * and asks the cache to load. fetch builds the slot and requests the ad, and reports a rendered ad
 * or the first failure to its LoadCallback. deliver takes a loaded holder: it updates the bidder's
 * ecpm data, attaches the show, click and close callbacks, and posts the view attachment onto the
 * container. The container field must be set before deliver runs, because both deliver and
 * attachSplashView use it.
 */
package app.ads2;

import app.util5.ScreenUtil;
import common.util.StringUtils2;
import app.util6.AdEcpmHelper;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ads.error.AdErrorType;
import ads.config.AdConfigResponse;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;

import ad.AdStatsCache;
import ad.DexAdLoader;
import ad.EcpmBidder;
import app.ads3.AdSdkManager;

import java.util.Locale;
import java.util.Map;

import device.StringDecoder;

import ads.status.AdStatusHelper;

/** 穿山甲开屏广告适配器 */
public class CsjSplashAdapter extends AdSlotController
    implements ads.SplashAd,
        ads.PayOrderCallback,
        AdCache.AdProvider<ValueHolder<CSJSplashAd>, ads.SplashAd.SplashAdListener> {

  /**
   * The ad from the last deliver; destroy releases its mediation manager.
   */
  private CSJSplashAd splashAd;
  /**
   * Set by loadSplash and read when a delivered ad is attached, so it must be assigned before any
   * holder is delivered.
   */
  private ViewGroup adContainer;
  /**
   * Keeps show handling to once per adapter even if the SDK fires the show callback again.
   */
  private boolean adShown = false;
  /**
   * Set by the first load or render failure; later failures on this adapter are dropped silently.
   */
  private boolean errorReported;
  private final AdCache<ValueHolder<CSJSplashAd>, ads.SplashAd.SplashAdListener> adLoader2;

  public CsjSplashAdapter(AdSlot2 slot, AdInfo info, Activity activity) {
    super(slot, info, activity, false);
    adReport = AdReport.create(slot, 1, getRequestInfo());
    // A null ad id is passed to the cache as an empty string.
    adLoader2 =
        new AdCache<>(
            getRequestInfo().getChannel(),
            1,
            (getRequestInfo().getAdId() == null) ? "" : getRequestInfo().getAdId());
  }

  /**
   * Attaches only when both the container and its window are visible, otherwise reports
   * SPLASH_CONTAINER_INVISIBLE. A null splash view is skipped without any error.
   */
  private void attachSplashView(ads.SplashAd.SplashAdListener listener) {
    if (adContainer.getWindowVisibility() == View.VISIBLE
        && adContainer.getVisibility() == View.VISIBLE) {
      View splashView = splashAd.getSplashView();
      if (splashView != null) {
        // 避免View重新添加到其他View导致的闪退问题
        ViewParent parent = splashView.getParent();
        if (parent instanceof ViewGroup) {
          ((ViewGroup) parent).removeView(splashView);
        }
        // Clearing first leaves exactly one splash view in the container when ads are delivered
        // again.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
      }
    } else {
      AdErrorType errorCode = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
      notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
    }
  }

  /**
   * Releases only the mediation manager and leaves the fields unchanged; this is a no-op when no
   * ad was delivered.
   */
  @Override
  public void destroy() {
    if (splashAd != null) {
      MediationSplashManager mediationManager = splashAd.getMediationManager();
      if (mediationManager != null) {
        mediationManager.destroy();
      }
    }
  }

  @Override
  public void deliver(ValueHolder<CSJSplashAd> holder, ads.SplashAd.SplashAdListener listener) {
    splashAd = holder.getValue();
    if (splashAd == null) {
      AdErrorType errorCode = AdErrorType.SPLASH_UNKNOWN_ERROR;
      notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
      return;
    }
    // 更新ecpm
    MediationBaseManager mediationManager = splashAd.getMediationManager();
    if (mediationManager != null) {
      // The best ecpm and the cache list go to the bidder instance for this holder.
      EcpmBidder.getInstance(holder)
          .updateEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
    }
    splashAd.setSplashAdListener(
        new CSJSplashAd.SplashAdListener() {
          @Override
          public void onSplashAdShow(CSJSplashAd ad) {
            if (adShown) return;
            adShown = true;
            String sdkName = null;
            String codeId = null;
            String priceLevel = null;
            String rid = null;
            // 存储父子广告sdk名称、子广告id、价格等信息
            MediationAdEcpmInfo ecpm = AdEcpmHelper.getSplashEcpm(ad);
            // Without ecpm info, the name, code id, price and request id stay null and are passed
            // on as null to the session, stats, bidder and listener calls.
            if (ecpm != null) {
              sdkName =
                  StringUtils2.joinNames(ecpm.getSdkName(), ecpm.getCustomSdkName());
              codeId = ecpm.getSlotId();
              // Platform and code id are replaced only when the joined SDK name is non-blank, but
              // the ecpm is stored on the report either way.
              if (!StringUtils2.isBlank(sdkName)) {
                adReport
                    .platform(sdkName)
                    .codeId(codeId)
                    .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
              }
              rid = ecpm.getRequestId();
              priceLevel = ecpm.getEcpm();
              adReport.ecpm(priceLevel);
            }
            String sessionId = resolveSessionId(sdkName, rid);
            {
              // View info is gathered after the platform may have been updated, so it is tagged
              // with the platform that is reported.
              Map<String, Object> viewInfo =
                  DexAdLoader.getViewInfo(ad.getSplashView(), adReport.getPlatform());
              adReport.collectInfo(viewInfo);
            }
            AdStatusHelper.getInstance().recordShow(sessionId, 3, priceLevel, sdkName);
            // 广告展示日志
            sendTrack(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                "",
                sessionId);
            // The saved record is what fetch reads back with loadRecord for the same report type
            // and sends as an extra on the next request.
            AdStatsCache.saveRecord(adReport.getType(), sdkName, priceLevel);
            EcpmBidder.getInstance(holder).reportLoss(priceLevel);
            if (listener != null) {
              listener.onAdShow(codeId, priceLevel);
            }
          }

          @Override
          public void onSplashAdClick(CSJSplashAd ad) {
            String sdkName = null;
            String rid = null;
            MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashEcpm(ad);
            if (ecpmInfo != null) {
              rid = ecpmInfo.getRequestId();
              sdkName =
                  StringUtils2.joinNames(
                      ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            }
            String sessionId = resolveSessionId(sdkName, rid);
            AdStatusHelper.getInstance().recordClick(sessionId, 3, sdkName);
            // 广告点击日志
            trackCall(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
            AdSdkManager.getInstance().reportShow(sdkName, 1);
            if (listener != null) {
              listener.onAdClicked();
            }
          }

          @Override
          public void onSplashAdClose(CSJSplashAd ad, int closeType) {

            ads.SplashAd.SplashAdListener listener2 = listener;
            if (listener2 != null) {
              listener2.onAdClose();
            }
          }
        });

    // Posting defers attachment to the container's message queue, so visibility is checked when
    // the task runs, not when the ad is delivered.
    adContainer.post(
        () -> {
          attachSplashView(listener);
        });
  }

  @Override
  public void onOrderReady(@NonNull ads.AdModel.AdCallback callback) {
    adLoader2.load(this, callback);
  }

  @Override
  public void loadSplash(ViewGroup container, @NonNull ads.SplashAd.SplashAdListener cb, boolean useAsync) {
    trackCall(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
    adContainer = container;
    // Making the container visible here lets the visibility check in attachSplashView pass later.
    if (container != null) container.setVisibility(View.VISIBLE);
    {
      // A synchronous request cancels any pending cache load before starting again, while an async
      // one leaves it running.
      if (!useAsync) adLoader2.cancel();
      adLoader2.loadWith(this, cb);
    }
  }

  @Override
  public void showSplash(ViewGroup container, @NonNull ads.SplashAd.SplashAdListener listener) {
    loadSplash(container, listener, false);
  }

  @Override
  public void fetch(AdCache.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
    ValueHolder<CSJSplashAd> config = new ValueHolder<>();
    // A configured size of 0 falls back to the screen, e.g. width 0 on a 1080-pixel-wide screen
    // requests 1080.
    int width = (adInfo.getAdWidth() == 0) ? ScreenUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
    int height = (adInfo.getAdHeight() == 0) ? ScreenUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
    // 创建TTAdNative对象
    TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

    // Unmuted at full volume, with bidder extras and the saved show record attached, and bid
    // notification on.
    MediationAdSlot.Builder splashSpec =
        new MediationAdSlot.Builder()
            .setMuted(false)
            .setVolume(1.0f)
            .setExtraObject(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                EcpmBidder.getInstance(config).getExtras())
            .setExtraObject(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                AdStatsCache.loadRecord(adReport.getType()))
            .setBidNotify(true)
            .setSplashShakeButton(adInfo.isSplashShakeBtn());

    {
      String splashBottomCode = null;
      String appId = util.AdManager2.lookupValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
      AdSdkManager sdkManager = AdSdkManager.getInstance();
      AdConfigResponse.AdConfigModel configModel = sdkManager.getConfigModel();
      if (configModel != null) {
        AdConfigResponse.UnitedEnable unitedEnable = null;
        // A force-waterfall flag of 1 skips the united config, so no bottom code is set.
        if (configModel.getIsForceWaterfall() != 1) unitedEnable = configModel.getCsj_unEnable();
        splashBottomCode = (unitedEnable != null) ? unitedEnable.getSplashBottomCode() : null;
      }
      // The fallback splash request is added only when both the app id and the bottom code are
      // non-empty.
      if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(splashBottomCode)) {
        splashSpec.setMediationSplashRequestInfo(
            new MediationSplashRequestInfo(
                StringDecoder.decode(new byte[] {}, new byte[] {}), splashBottomCode, appId, null) {});
      }
    }

    // 创建开屏广告请求参数AdSlot,具体参数含义参考文档
    AdSlot adSlot =
        new AdSlot.Builder()
            .setCodeId(getRequestInfo().getAdId())
            .setImageAcceptedSize(width, height)
            .setUserID(AdSdkManager.getInstance().getOaid())
            .setMediationAdSlot(splashSpec.build())
            .build();

    // 3500 is the load timeout, in milliseconds, passed to the SDK.
    adNative.loadSplashAd(
        adSlot,
        new TTAdNative.CSJSplashAdListener() {
          @Override
          public void onSplashLoadSuccess() {}

          @Override
          public void onSplashLoadFail(CSJAdError error) {
            handleLoadError(AdErrorType.SPLASH_LOAD_ERROR, error, callback);
          }

          @Override
          public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
            handleLoadError(AdErrorType.SPLASH_RENDER_ERROR, error, callback);
          }

          @Override
          public void onSplashRenderSuccess(CSJSplashAd ad) {
            // Only render success hands an ad on; load success alone does nothing, and with a null
            // callback the rendered ad is dropped.
            if (callback != null) {
              config.setValue(ad);
              callback.onLoaded(getRequestInfo().getAdId(), config);
            }
          }
        },
        3500);
  }

  @Override
  public void notifyError(int code, String msg, ads.SplashAd.SplashAdListener listener) {
    trackCall(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        msg);
    if (listener != null) {
      listener.onError(code, msg);
    }
  }

  private void handleLoadError(AdErrorType error, CSJAdError err, AdCache.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
    // Only the first load or render failure per adapter reaches the callback. Its message is built
    // with the default locale from the error type's message and the SDK error code and message.
    if (errorReported) {
      return;
    }
    errorReported = true;
    String msg =
        String.format(
            Locale.getDefault(),
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            error.getMessage(),
            err.getCode(),
            err.getMsg());
    if (callback != null) {
      callback.error(error.getErrorCode(), msg);
    }
  }
}
