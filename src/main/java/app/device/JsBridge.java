/*
 * Dispatches named actions from a script-facing caller to NavigationRouter. The Activity is held
 * through a WeakReference, so the bridge does not keep it alive. dispatch first checks that the
 * action is non-empty and the Activity is still present. It then compares the action against a
 * fixed series of names from StringDecoder, in order, and runs only the first match. Each branch
 * reads its arguments from the JSONObject, and the branches that produce a value answer through
 * StringCallback.
 */
package app.device;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util6.NavigationRouter;
import common.util.StringUtils2;
import device.StringDecoder;

public class JsBridge {
    /**
     * Weak so a retained bridge does not pin the Activity; once it is collected, dispatch throws
     * instead of acting.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        getFloatFlag();
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Empty action or missing Activity throws IllegalArgumentException before any branch runs.
     * Arguments are read with optString, so a missing key becomes "" rather than failing. An
     * action matching no name falls through every branch silently and the callback is never
     * invoked. The callback is touched only in the value-returning branches; args is dereferenced
     * in every branch that reads a key.
     */
    public void dispatch(String action, JSONObject args, StringCallback callback) {
        if (StringUtils2.isEmpty(action))
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyStringA();
        if (activityRef == null || activityRef.get() == null)
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSessionTokenStub(-2342256481978584622L, true, 0.3306159056468885, 0.7015954672905146);
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Stores two string arguments through NavigationRouter with the live Activity; nothing
            // is reported back through the callback.
            NavigationRouter.saveKeyValue(activityRef.get(), args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Looks up one key via the Activity and returns the result synchronously through the
            // callback.
            callback.onValue(NavigationRouter.resolveValue(activityRef.get(), args.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            getFloatFlag();
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onValue(NavigationRouter.formatParam(args.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onValue(NavigationRouter.getDeviceId());
            } else {
                getEmptyStringB(828477066);
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onValue(NavigationRouter.getAdModelId());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Forwards two string arguments as an event report; like the store branch, it
                    // sends no reply.
                    NavigationRouter.reportEvent(args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    getEmptyStringA();
                    // Last name checked; opens a page with three string arguments and the
                    // Activity, and any other action ends here doing nothing.
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        NavigationRouter.openWebPage(activityRef.get(), args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }
    }

    public static String getSessionTokenStub(long magic, boolean flag, double weight, double bias) {
        return "";
    }

    public static String getEmptyStringA() {
        return "";
    }

    public static String getEmptyStringB(int seed) {
        return "";
    }

    public static float getFloatFlag() {
        return 0.6649822F;
    }

    /**
     * Receives the single string result of a value-returning action, on the thread that called
     * dispatch.
     */
    public interface StringCallback {
        void onValue(String str);
    }

    public interface ResultCallback {
        void success();

        void fail();
    }
}
