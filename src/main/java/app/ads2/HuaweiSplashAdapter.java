/*
 * Shows a Huawei PPS splash ad straight into the given container, with no cache in between. The
 * constructor builds the slot parameters once. loadSplash checks the container and ad
 * availability, creates a PPSSplashView, puts it in the container and starts the load. Load
 * failure, load success and dismissal are reported as onError, onAdShow and onTimeout.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;

import java.util.ArrayList;
import java.util.List;

import device.StringDecoder;

/** 华为开屏广告适配器 */
public class HuaweiSplashAdapter extends AdSlotController implements ads.SplashAd {

  private PPSSplashView splashView;
  /**
   * Built in the constructor and turned into fresh parameters by build() for each availability
   * check and each new view.
   */
  private AdSlotParam.Builder slotParamBuilder;
  /**
   * Set once an ad loads, so a dismissal only counts as a timeout after something was shown.
   */
  private boolean adShown = false;

  public HuaweiSplashAdapter(AdSlot2 slot, AdInfo info, Activity activity) {
    super(slot, info, activity, false);
    adReport = AdReport.create(slot, 1, getRequestInfo());
    initSlotParam();
  }

  private void initSlotParam() {
    int ori = 0;
    // An orientation of 0 in the ad info is sent as 1, and any other value is sent as 0.
    if (adInfo.getOrientation() == 0) {
      ori = 1;
    }
    List<String> adIds = new ArrayList<>(1);
    adIds.add(getRequestInfo().getAdId());
    slotParamBuilder = new AdSlotParam.Builder();
    slotParamBuilder
        .setAdIds(adIds)
        .setDeviceType(4)
        .setOrientation(ori);

    // 标语默认展示时长设为0
    HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
  }

  @Override
  public void destroy() {
    if (splashView != null) {
      splashView.destroyView();
    }
  }

  @Override
  public void loadSplash(ViewGroup container, @NonNull ads.SplashAd.SplashAdListener listener, boolean useAsync) {
    // Each pre-check reports -1 and returns before a view is created or added.
    if (container == null) {
      listener.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    if (container.getVisibility() != View.VISIBLE) {
      listener.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }

    if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
      listener.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }

    splashView = new PPSSplashView(container.getContext());
    splashView.setAdSlotParam(slotParamBuilder.build());
    splashView.setAdListener(
        new AdListener() {
          @Override
          public void onAdFailedToLoad(int errCode) {
            listener.onError(errCode, StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

          @Override
          public void onAdLoaded() {
            adShown = true;
            listener.onAdShow(getRequestInfo().getAdId(), StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

          @Override
          public void onAdDismissed() {

            if (adShown) {
              listener.onTimeout();
            }
          }
        });

    // The new view replaces whatever the container held, and it must be attached before loadAd.
    container.removeAllViews();
    container.addView(splashView);

    // 触发拉取广告
    splashView.loadAd();
  }

  @Override
  public void showSplash(ViewGroup container, @NonNull ads.SplashAd.SplashAdListener listener) {
    loadSplash(container, listener, false);
  }
}
