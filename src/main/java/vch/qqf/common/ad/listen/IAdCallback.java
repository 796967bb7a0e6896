/*
 * Groups two callback interfaces: one for video ads, reporting show, skip and bar click, and one
 * for interaction ads, reporting show, click and skip.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig-based ad calls of QfqAdLoader.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** success false (with a null message) when nothing was shown. */
        void onResponse(boolean success, String message);

        void onVideoShow(String sspType);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String message);

        void onAdClicked();

        void onSkip();
    }
}
