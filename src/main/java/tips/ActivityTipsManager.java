/*
 * A process-wide singleton. When called, it collects whichever of the phone-state and storage
 * permissions are not yet granted and builds one tip text from the matching splash-config
 * messages. It lays that text over the top of the activity's content for five seconds, then makes
 * a single system permission request. An MMKV flag records that this has run, so later calls
 * return early unless force is true.
 */
package tips;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.sdk.home.splash.SplashConfig;
import com.sdk.home.splash.SplashManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the phone and storage permissions on the home screen, showing the splash config's
 * permission tips at the top while the system asks. Done once, unless forced.
 */
public class ActivityTipsManager {

    private static final ActivityTipsManager INSTANCE = new ActivityTipsManager();
    private static final String KEY_SHOWN = "activity_permission_tips_shown";
    /**
     * Request code that comes back to the activity in onRequestPermissionsResult for this request.
     */
    private static final int REQUEST_CODE = 0x2f;
    private static final long TIPS_DURATION = 5000L;

    public static ActivityTipsManager getInstance() {
        return INSTANCE;
    }

    public void showActivityTips(Activity activity, boolean force) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // force skips only this stored-flag check. The finishing check above and the
        // granted-permission checks below still apply.
        if (!force && MMKV.defaultMMKV().decodeBool(KEY_SHOWN, false)) {
            return;
        }
        // May be null. Each tip then stays empty and the request goes out without an overlay.
        SplashConfig config = SplashManager.getInstance().getConfig();
        List<String> permissions = new ArrayList<>();
        StringBuilder tips = new StringBuilder();
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.READ_PHONE_STATE);
            appendTips(tips, config != null ? config.getPhonePermissionTips() : null);
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            appendTips(tips, config != null ? config.getStoragePermissionTips() : null);
        }
        // Set before asking, and even when nothing is missing. A user who denies is therefore not
        // asked again on the next call unless force is passed.
        MMKV.defaultMMKV().encode(KEY_SHOWN, true);
        if (permissions.isEmpty()) {
            return;
        }
        // No overlay is shown when neither missing permission has tip text, for example when the
        // config is absent.
        if (tips.length() > 0) {
            TextView tipsView = new TextView(activity);
            tipsView.setText(tips);
            tipsView.setTextColor(Color.WHITE);
            tipsView.setBackgroundColor(Color.parseColor("#CC333333"));
            // 12 dp converted to pixels, with the top tripled to 36 dp. At a density of 3.0 this
            // gives 36 px on the sides and bottom and 108 px on top.
            int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
            tipsView.setPadding(pad, pad * 3, pad, pad);
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            // Removed after TIPS_DURATION whether or not the user has answered the system dialog
            // by then.
            tipsView.postDelayed(() -> content.removeView(tipsView), TIPS_DURATION);
        }
        ActivityCompat.requestPermissions(activity, permissions.toArray(new String[0]), REQUEST_CODE);
    }

    /**
     * Skips null or empty texts and puts a blank line between tips, so "A" followed by "B" gives
     * "A", an empty line, then "B".
     */
    private static void appendTips(StringBuilder tips, String text) {
        if (!TextUtils.isEmpty(text)) {
            if (tips.length() > 0) {
                tips.append("\n\n");
            }
            tips.append(text);
        }
    }
}
