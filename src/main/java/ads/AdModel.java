/*
 * Non-instantiable holder of two nested callback interfaces: a success/error pair and a single
 * integer status. Callers implement whichever one their operation reports through.
 */
package ads;

/**
 * Callback types shared by the ad adapters and their callers.
 */
public final class AdModel {

    private AdModel() {
    }

    /** Result of a preload request (PayOrderCallback.onOrderReady, AdCache, AdLoadQueue). */
    public interface AdCallback {
        void onSuccess();

        void onError(int code, String message);
    }

    /** Result code of a download or page action. */
    public interface ResultCallback {
        void onResult(int status);
    }
}
