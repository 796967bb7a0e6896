/*
 * OAID source that works through reflection on a system class: isAvailable checks that the class
 * loads, and requestOaid creates an instance and invokes its getOAID(Context) method. It reports
 * either the result or the failure to the callback.
 */
package app.oaid;

import android.content.Context;

import java.lang.reflect.Method;

import app.common.AdTracker;
import app.common.PageLifecycle;
import app.common.StringCipher;

/**
 * OAID source of Xiaomi (MIUI, Black Shark): the system class com.android.id.impl.IdProviderImpl.
 */
public class Analytics implements AdTracker {
    private static final String PROVIDER = "com.android.id.impl.IdProviderImpl";
    private final Context context;

    public Analytics(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        try {
            Class.forName(PROVIDER);
            // A class that loads still counts as unavailable when the context is null.
            return context != null;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void requestOaid(StringCipher callback) {
        if (context == null || callback == null) {
            return;
        }
        try {
            Class<?> clazz = Class.forName(PROVIDER);
            Method getOaid = clazz.getMethod("getOAID", Context.class);
            // The reflective lookup, the instance creation or the call itself may throw; any of
            // these goes to the catch below.
            Object oaid = getOaid.invoke(clazz.newInstance(), context);
            // A null result is reported as an empty string, never as null.
            callback.onOaid(oaid == null ? "" : oaid.toString());
        } catch (Exception e) {
            PageLifecycle.logException(e);
            callback.onError(e);
        }
    }
}
