/*
 * A static-only check: isOverseas is true for every country code except CN, in any letter case.
 */
package env;

import android.content.Context;

import java.util.Locale;

/**
 * Whether the app runs outside mainland China, judged by the device's region setting.
 */
public final class EnvChecker {

    private EnvChecker() {
    }

    public static boolean isOverseas(Context context) {
        // Without a context the JVM default locale is used. Otherwise the first locale of the
        // resource configuration is used.
        Locale locale = context == null
                ? Locale.getDefault()
                : context.getResources().getConfiguration().getLocales().get(0);
        return !"CN".equalsIgnoreCase(locale.getCountry());
    }
}
