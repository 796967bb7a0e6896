/*
 * Declares per-slot preloading and status queries. Each preload method starts a load for one ad
 * format, reports the outcome through AdLoadListener, and returns the queue itself so calls can be
 * chained. The boolean queries let a caller check a slot id before showing, and getAdInfo returns
 * an EcpmResult for a medium and slot.
 */
package ads;

import ads.config.EcpmResult;

/**
 * 广告预加载接口
 */
public interface AdLoadQueue {

    AdLoadQueue preloadSplash(String slotId, AdLoadListener listener);

    AdLoadQueue preloadNative(String slotId, AdLoadListener listener);

    AdLoadQueue preloadInteraction(String slotId, AdLoadListener listener);

    AdLoadQueue preloadWithMode(String slotId, boolean forceRefresh, AdLoadListener listener);

    AdLoadQueue preloadDraw(String slotId, AdLoadListener listener);

    AdLoadQueue preloadExpress(String slotId, AdLoadListener listener);

    AdLoadQueue preloadFeed(String slotId, AdLoadListener listener);



    AdLoadQueue preloadBanner(String slotId, AdLoadListener listener);

    boolean isReady(String slotId);

    boolean isLoaded(String slotId);

    boolean isCached(String slotId);

    boolean isExpired(String slotId);

    boolean isAvailable(String slotId);

    EcpmResult getAdInfo(int medium, String slotId);

    boolean isBlocked(String slotId);

    boolean isDisabled(String slotId);

    /**
     * onSuccess carries no payload, so after it a caller queries the queue itself to learn the
     * slot's state.
     */
    interface AdLoadListener {
        void onSuccess();
        void onError(int errorCode, String errorMessage);
    }
}
