/*
 * Base for a connection that a subclass opens in connect and reports through the shared callback.
 * It keeps the application context, app key and app version for that subclass, and disconnect does
 * nothing unless overridden.
 */
package dorrelor.pay;

import android.content.Context;

/**
 * A connection to the vivo plug-in side. connect reports the outcome to callback.onResult: 0 when
 * connected, any other value when not.
 */
public abstract class RemoteService {
    public interface Callback {
        void onResult(int code);
    }

    public interface Listener extends Callback {
    }

    protected final Context context;
    protected final String appKey;
    protected final int appVersion;
    /**
     * This field is public and not final, so the receiver of connect's result can be replaced
     * after construction.
     */
    public Callback callback;

    public RemoteService(Context context, String appKey, int appVersion, Callback callback) {
        // Storing the application context instead of the caller's context means a long-lived
        // service does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        this.appVersion = appVersion;
        this.callback = callback;
    }

    public abstract void connect();

    public void disconnect() {
    }

    public String getAppKey() {
        return appKey;
    }

    public int getAppVersion() {
        return appVersion;
    }

    /** The package of the plug-in side. */
    public String getPackage() {
        // This reads the package name from the stored application context.
        return context.getPackageName();
    }
}
