/*
 * Declares what an ad module must offer when looked up through SdkManager.getAdProvider: a request
 * entry point taking a context and space id, one callback per ad event, each given the AdContainer
 * it concerns, and hooks for binding a view and showing a reward dialog.
 */
package sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.AdEvents;
import app.ad.DialogListener;
import app.reward.AdContainer;
import app.reward.RewardDialogInfo;

public interface AdProvider extends SdkModule {
    @Override
    String getName();

    void requestAd(Context context, String spaceId, AdEvents.Request request);

    void onShow(AdContainer container);

    void onLoad(AdContainer container, AdEvents.Load load);

    /**
     * The five error callbacks, onLoadError, onPlayError, onVideoError, onShowError and onError,
     * all take the container plus an AdEvents.Error, so an implementation decides separately how
     * to handle a failure at each stage.
     */
    void onLoadError(AdContainer container,AdEvents.Error error);

    void onPlayError(AdContainer container,AdEvents.Error error);

    void onVideoError(AdContainer container,AdEvents.Error error);

    void onShowError(AdContainer container,AdEvents.Error error);

    void onClick(AdContainer container,AdEvents.Click click);

    void onDoubleClick(AdContainer container,AdEvents.Click click);

    void onError(AdContainer container,AdEvents.Error error);

    void onClose(AdContainer container, AdEvents.Close close);

    void onReward(AdContainer container, AdEvents.Reward reward);

    void bindView(View view);

    void showDialog(Activity activity, String title, RewardDialogInfo info, DialogListener listener);

    void onLoaded(AdContainer container, AdEvents.Load load);
}
