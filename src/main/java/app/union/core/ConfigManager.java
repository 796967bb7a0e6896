/*
 * A process-wide singleton holding the full-screen flag, the orientation, the application context
 * and an enabled flag. Either init or applyOptions turns the flag on, and no shown code turns it
 * off again.
 */
package app.union.core;

import android.content.Context;

/**
 * SDK-wide settings. Network requests and the channel-info commands stay off until the SDK is set
 * up, through SdkFacade.initSdk (init) or SwitchPolicyManager.initSdk (applyOptions), both of
 * which come after the user has accepted the privacy terms.
 */
public class ConfigManager {
    private static ConfigManager instance;
    private Context context;
    private boolean enabled;
    private boolean fullScreen = true;
    private int orientation = -1;

    /**
     * Created lazily under the class lock, so concurrent first callers all get the same instance.
     */
    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public void init(Context context) {
        if (context != null) {
            // Keeps the application context rather than the caller's, so the singleton does not
            // hold an Activity alive. A null context keeps the previous context and still sets
            // enabled.
            this.context = context.getApplicationContext();
        }
        enabled = true;
    }

    public void applyOptions(boolean fullScreen, int orientation) {
        // Until this runs, fullScreen stays true and orientation stays -1.
        this.fullScreen = fullScreen;
        this.orientation = orientation;
        enabled = true;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
