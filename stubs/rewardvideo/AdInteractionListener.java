// Stand-in for the vivo union ad SDK's reward video (com.vivo.mobilead unified reward video), under the
// package and names the app imports: the reward video listener.
package rewardvideo;

import admodel.AdError;

public interface AdInteractionListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdError(AdError error);

    void onRewardVerify();
}
