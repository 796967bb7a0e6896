/*
 * Adapts banner ad listener events onto an AdListenerBase delegate: show, click and error are each
 * forwarded unchanged, and only when the delegate is non-null, so a wrapper built with null drops
 * every event without error. computeWeight and computeToken return constants and touch no state,
 * so their calls do not affect forwarding.
 */
package ad2;

import ads.BannerAd;

public class AdCallbackWrapper implements BannerAd.BannerAdListener {
    /**
     * Set once in the constructor and may be null, which each callback checks before forwarding.
     */
    private final AdListenerBase delegate;
    
    public AdCallbackWrapper(final AdListenerBase delegate) {
        computeWeight("dxmtkvqc", -7187022443839939938L, -4984147731882474090L, true);
        this.delegate = delegate;
    }
    
    @Override
    public void onAdShow() {
        if (delegate != null) {
            computeWeight("vggvtjbups", 1104469697996516394L, 8022282761198919798L, true);
            delegate.onAdShow();
        }
    }
    
    @Override
    public void onAdClicked() {
        if (delegate != null) {
            computeWeight("xkr", 5691421563988501838L, 2390973311031886901L, true);
            delegate.onAdClicked();
        }
    }
    
    @Override
    public void onError(final int code, final String message) {
        if (delegate != null) {
            computeWeight("oesfwsey", -7543400820880830280L, -815971828406794632L, false);
            delegate.onError(code, message);
        }
    }

    public static float computeWeight(String tag, long seed1, long seed2, boolean flag) {
        return 0.8481632F;
    }

    public static long computeToken(long a, float b, float c) {
        return 7987110705450571542L;
    }
}
