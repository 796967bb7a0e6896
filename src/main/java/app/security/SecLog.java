/*
 * Thin wrappers over android.util.Log that add the prefix "_V_" to every tag and return Log's
 * result. String.valueOf turns a null tag into "_V_null" instead of throwing.
 */
package app.security;

import android.util.Log;

public final class SecLog {
    public static int error(String tag, String msg) {
        return Log.e(withPrefix(tag), msg);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable tr) {
        return Log.e(withPrefix(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(withPrefix(tag), msg);
    }

    private static String withPrefix(String tag) {
        return "_V_".concat(String.valueOf(tag));
    }
}
