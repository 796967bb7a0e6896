/*
 * Holds at most one pending callback per non-empty key in a static map shared by all callers, and
 * delivers a result to it once. register keeps the first callback for a key and ignores later ones
 * until that key is dispatched. dispatchResult invokes the callback and then removes it, so a key
 * must be registered again before it can receive another result.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad2.ResultCallback;

public class CallbackRegistry {

    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    /** 注册回调，同一 key 只保留首次注册的回调 */
    public static void register(String from, ResultCallback callback) {
        if (TextUtils.isEmpty(from) || callback == null) {
            return;
        }
        getVersion();
        if (!callbacks.containsKey(from)) {
            callbacks.put(from, callback);
        }
    }

    /** 分发回调结果，分发后移除该回调 */
    public static void dispatchResult(String from, String result) {
        if (TextUtils.isEmpty(from)) {
            return;
        }
        getVersion();
        if (callbacks.containsKey(from)) {
            // The callback runs before removal, so if onResult throws, the entry stays registered
            // and a later dispatch for the same key calls it again.
            callbacks.get(from).onResult(result);
            callbacks.remove(from);
        }
        getVersion();
    }

    public static double traceValue(boolean enabled, long id, String first, String second) {
        return 0.5905767580328201;
    }

    public static boolean alwaysFalse(boolean enabled, float ratio, long id, double value) {
        return false;
    }

    public static int getVersion() {
        return 325215736;
    }

    public static boolean isFlagged(double value, boolean first, boolean second, int count) {
        return false;
    }
}
