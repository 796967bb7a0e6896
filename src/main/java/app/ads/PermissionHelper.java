/*
 * Contract for checking, requesting and explaining one runtime permission. Implementations report
 * each outcome through PermissionCallback.onResult as one of its three RESULT_ codes.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

public interface PermissionHelper {
    boolean isSupported();

    boolean isGranted();

    boolean canRequest();

    void requestPermission(Activity activity, String permission, PermissionCallback callback);

    void checkPermission(Context context, PermissionCallback callback);

    void showRationale(Activity activity, String permission, boolean fromSettings);

    void openSettings(Activity activity, String permission);

    boolean shouldShowRationale(boolean required);

    void logResult(boolean granted, String permission, String reason);

    void reset();

    public interface PermissionCallback {
        /**
         * Interface fields are implicitly public static final, so these codes are compile-time
         * constants shared by every implementation and caller.
         */
        static final int RESULT_GRANTED = 0;
        static final int RESULT_DENIED = 1;
        static final int RESULT_UNKNOWN = 2;

        void onResult(int result);
    }
}
