/*
 * Reads an int from the preferences file named after the package with "_preferences" appended,
 * falling back to defaultValue when the key is missing.
 */
package app.util6;

import android.content.Context;

/**
 * Reads the app's default preferences file.
 */
public class PrefsUtil {

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getInt(key, defaultValue);
    }
}
