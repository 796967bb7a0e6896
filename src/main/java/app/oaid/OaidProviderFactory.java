/*
 * Chooses and caches one advertising-ID provider for the device. getProvider returns the cached
 * provider if set; otherwise it builds a candidate from the ByteDecoder group tests and keeps it
 * only if isAvailable finds its service installed. The group tests run in a fixed order, so the
 * first matching group decides the provider class.
 */
package app.oaid;

import android.content.Context;

import app.common.AdTracker;
import app.common.ByteDecoder;
import app.common.PageLifecycle;

public final class OaidProviderFactory {
    /**
     * Shared across calls and never reset; stays null until an available provider is found.
     */
    private static AdTracker provider;

    public static AdTracker getProvider(Context context) {
        if (provider != null) return provider;
        // With no usable context the cache, still null at this point, is returned.
        if (context == null || context.getApplicationContext() == null) {
            return provider;
        }

        AdTracker created = createProvider(context.getApplicationContext());
        // A candidate whose service is missing is dropped rather than cached, so the next call
        // runs the whole detection again.
        if (created != null && created.isAvailable()) {
            provider = created;
            PageLifecycle.log("Manufacturer interface has been found: " + provider.getClass().getName());
            return provider;
        }

        // An unmatched group or an unavailable service gives null and leaves the cache empty.
        return null;
    }

    private static AdTracker createProvider(Context context) {
        // Several groups share one provider class; for example, groups A and B both build the same
        // provider.
        if (ByteDecoder.isGroupA()) {
            return new ZuiIdProvider(context);
        } else if (ByteDecoder.isGroupB()) {
            return new ZuiIdProvider(context);
        } else if (ByteDecoder.isGroupC()) {
            return new GroupCIdProvider(context);
        } else if (ByteDecoder.isGroupD()) {
            return new GroupDIdProvider(context);
        } else if (ByteDecoder.isGroupE()) {
            return new Analytics(context);
        } else if (ByteDecoder.isGroupF()) {
            return new Analytics(context);
        } else if (ByteDecoder.isGroupG()) {
            return new Analytics(context);
        } else if (ByteDecoder.isGroupH()) {
            return new SamsungIdProvider(context);
        } else if (ByteDecoder.isGroupI()) {
            return new FullScreenAd(context);
        } else if (ByteDecoder.isGroupJ()) {
            return new AsusIdProvider(context);
        } else if (ByteDecoder.isGroupK()) {
            return new GroupKIdProvider(context);
        } else if (ByteDecoder.isGroupL()) {
            return new GroupKIdProvider(context);
        } else if (ByteDecoder.isGroupM()) {
            return new ConfigProvider(context);
        } else if (ByteDecoder.isGroupN()) {
            return new ConfigProvider(context);
        }
        return null;
    }
}
