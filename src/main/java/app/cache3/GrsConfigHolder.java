/*
 * Pairs route-service parameters with an optional context and decides whether two holders use the
 * same parameters.
 */
package app.cache3;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

/**
 * The GRS (route service) parameters one app uses, as CacheManager keeps them.
 */
public class GrsConfigHolder {

    private final Context context;
    private final GrsBaseInfo info;

    public GrsConfigHolder(GrsBaseInfo info) {
        this(null, info);
    }

    public GrsConfigHolder(Context context, GrsBaseInfo info) {
        // Keeps the application context rather than the caller's, so an activity is not held; a
        // null context stays null.
        this.context = context == null ? null : context.getApplicationContext();
        this.info = info;
    }

    public Context getContext() {
        return context;
    }

    /** Same parameters: equal unique codes of the two infos. */
    public boolean isSameConfig(GrsConfigHolder other) {
        // Returns false whenever the other holder or either info is null, so two holders without
        // info never match.
        return other != null && info != null && other.info != null
                && info.uniqueCode() == other.info.uniqueCode();
    }
}
