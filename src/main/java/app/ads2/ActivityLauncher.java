/*
 * Opens AdPopupActivity right away from the given activity, passing the slot id and the
 * close-button flag as intent extras. The two-argument preload hands off to the three-argument one
 * with showClose set to false. Nothing is loaded or cached here, and the call does nothing when
 * the activity is null or already finishing.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import ad.page.AdPopupActivity;
import ads.AdPreloader;
import device.StringDecoder;

/**
 * Opens the popup ad screen (AdPopupActivity) for an ad code.
 */
public class ActivityLauncher implements AdPreloader {

    @Override
    public void preload(Activity activity, String slotId) {
        preload(activity, slotId, false);
    }

    /** showClose: whether the popup shows its close button after the countdown. */
    @Override
    public void preload(Activity activity, String slotId, boolean showClose) {
        // A finishing activity should not start new screens, so the call returns silently and the
        // caller gets no signal.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, AdPopupActivity.class);
        // the keys AdPopupActivity reads (hidden strings)
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showClose);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        activity.startActivity(intent);
    }
}
