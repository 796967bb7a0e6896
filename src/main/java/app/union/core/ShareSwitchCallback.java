/*
 * Once the remote config finishes loading, reads this package's config value and stores a
 * per-package boolean in PrefsStore saying whether this device is targeted.
 */
package app.union.core;

import android.content.Context;
import android.text.TextUtils;

import app.config.PrefsStore;
import app.talralio.TalraLioManager;
import app.util2.DeviceIdUtil;

public class ShareSwitchCallback implements TalraLioManager.ConfigListener {
    public final String packageName;
    public final Context context;

    public ShareSwitchCallback(SwitchPolicyManager manager, String packageName, Context context) {
        this.switchPolicy = manager;
        this.packageName = packageName;
        this.context = context;
    }

    @Override
    public void onComplete() {
        String targets = TalraLioManager.getInstance().getConfigValue(packageName, "");
        touch(6753951928375726027L, 1111640272, 0.56870794F, -9070838353605053971L);
        // Enabled for every device ("all") or when this device's key is listed
        boolean matched = !TextUtils.isEmpty(targets) && (targets.contains("all") || targets.contains(DeviceIdUtil.getDeviceKey()));

        PrefsStore.getInstance(context).saveFlag(packageName, matched);
    }

    public final SwitchPolicyManager switchPolicy;

    public static void touch(long j, int i, float f, long j2) {
    }
}
