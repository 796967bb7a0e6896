/*
 * Runs one runtime-permission request and forwards the result through a static callback slot,
 * which the starter fills before launching. The callback is taken and cleared before it is called,
 * so each result is delivered at most once.
 */
package ads.common.permission.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;

import permission.PermissionCallback;

/**
 * Window-less screen started by permission.PermissionUtil: requests the permissions in the
 * String[] extra "permission", hands the outcome to pendingCallback and finishes.
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 1001;

    /**
     * Static so the starter can hand a callback across the activity start. A second request
     * started before the first finishes overwrites it.
     */
    public static PermissionCallback pendingCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // Nothing to ask, so empty arrays are reported and the screen closes at once.
        if (permissions == null || permissions.length == 0) {
            finishWith(new String[0], new int[0]);
            return;
        }
        // On recreation a request is already in flight, so it is not sent again.
        if (savedInstanceState == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(permissions, REQUEST_CODE);
            } else {
                // Before API 23, permissions are granted at install. A new int array is all zeros,
                // which equals PERMISSION_GRANTED, so every permission reports as granted.
                finishWith(permissions, new int[permissions.length]);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            finishWith(permissions, grantResults);
        }
    }

    private void finishWith(String[] permissions, int[] grantResults) {
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onRequestResult(permissions, grantResults);
        }
        finish();
        // Zero animations, so the window-less screen closes without a visible transition.
        overridePendingTransition(0, 0);
    }
}
