/*
 * Declares a contract for registering an ad event callback and for reporting a load result to a
 * given callback. The nested callback's methods are annotated to run on the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplayListener {

    void registerCallback(@NonNull AdEventCallback callback);

    void notifyAdResult(AdEventCallback callback, boolean success);

    interface AdEventCallback {

        @MainThread
        void onAdLoaded(String type);

        @MainThread
        void onAdShow(String type);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);
    }
}
