/*
 * Stateful permission helper that tracks one permission at a time. requestPermission records the
 * app context and the permission, and later checks such as isGranted, canRequest and
 * shouldShowRationale read those fields. A requested flag remembers that the system dialog was
 * shown, which turns an ungranted check from unknown into denied. reset clears the permission and
 * the flag but keeps the context.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime-permission helper: checks a permission, asks for it, and opens the app's settings.
 */
public class ParamFormatter implements PermissionHelper {

    private static final String TAG = "PermissionHelper";
    /**
     * The request code passed to the system; the activity receives the answer with this code.
     */
    private static final int REQUEST_CODE = 0x5a1;

    /**
     * An application context rather than the activity, so the helper does not hold the screen. It
     * is null until a request or check supplies one.
     */
    private Context context;
    private String permission;
    private boolean requested;

    @Override
    public boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @Override
    public boolean isGranted() {
        // False whenever no context or permission is set, for example before the first request or
        // after reset.
        return context != null && permission != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean canRequest() {
        // Always false below API 23, where permissions are granted at install.
        return isSupported() && !isGranted();
    }

    /** Granted permissions answer RESULT_GRANTED at once; otherwise the system dialog is shown and
     * the answer, which reaches the activity, is RESULT_UNKNOWN here. */
    @Override
    public void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // Fields are overwritten before validation, so a failed call still replaces the tracked
        // permission and context.
        this.context = activity == null ? null : activity.getApplicationContext();
        this.permission = permission;
        if (activity == null || permission == null) {
            if (callback != null) {
                callback.onResult(PermissionCallback.RESULT_DENIED);
            }
            return;
        }
        if (isGranted()) {
            if (callback != null) {
                callback.onResult(PermissionCallback.RESULT_GRANTED);
            }
            return;
        }
        // Set before the dialog, so a later checkPermission without a grant reports denied.
        requested = true;
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        if (callback != null) {
            callback.onResult(PermissionCallback.RESULT_UNKNOWN);
        }
    }

    @Override
    public void checkPermission(Context context, PermissionCallback callback) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
        if (callback != null) {
            // A grant wins. Otherwise the result is denied only if a request was made: requested
            // but not granted gives RESULT_DENIED, and never requested gives RESULT_UNKNOWN.
            callback.onResult(isGranted() ? PermissionCallback.RESULT_GRANTED
                    : requested ? PermissionCallback.RESULT_DENIED : PermissionCallback.RESULT_UNKNOWN);
        }
    }

    @Override
    public void showRationale(Activity activity, String permission, boolean fromSettings) {
        // fromSettings opens the app details page. Otherwise the system dialog is requested again,
        // without updating the tracked permission or the requested flag.
        if (fromSettings) {
            openSettings(activity, permission);
        } else if (activity != null && permission != null) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        }
    }

    @Override
    public void openSettings(Activity activity, String permission) {
        if (activity == null) {
            return;
        }
        // The details screen needs a package: URI naming this app's package.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        // Started from the activity itself, so no NEW_TASK flag is needed.
        activity.startActivity(intent);
    }

    @Override
    public boolean shouldShowRationale(boolean required) {
        // True only when the caller requires the permission, a request was already made, and it is
        // still not granted.
        return required && requested && !isGranted();
    }

    @Override
    public void logResult(boolean granted, String permission, String reason) {
        // A null reason is left off; for example, a granted camera permission with no reason logs
        // only its name and " granted".
        Log.d(TAG, permission + (granted ? " granted" : " denied") + (reason == null ? "" : ": " + reason));
    }

    @Override
    public void reset() {
        // The context is kept, so isGranted stays false until a new permission is set.
        permission = null;
        requested = false;
    }
}
