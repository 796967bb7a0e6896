/*
 * Decides whether a window's content may be captured and reports the answer through a
 * BooleanCallback. When AppStatus reports that debug mode is off, the callback receives true at
 * once and the params are left as they are. In debug mode, a window without FLAG_SECURE triggers a
 * POST to channel/screen-status. An error, or an isScreen value of false, gives the callback false
 * and sets FLAG_SECURE on the params. A window that already has the flag gets no callback at all.
 */
package app.util5;

import android.view.WindowManager;

import app.api2.ApiUrls;
import app.flag.BooleanCallback;
import app.client.home.network.HttpRequest;

import org.json.JSONObject;

public class PayParams {

    public static void updateScreenState(WindowManager.LayoutParams params, final BooleanCallback callback) {
        if (!AppStatus.isDebugMode()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // Masks the FLAG_SECURE bit; the result equals the flag only when that bit is set.
        boolean isFalg = WindowManager.LayoutParams.FLAG_SECURE == (params.flags & WindowManager.LayoutParams.FLAG_SECURE);
        if (!isFalg) {
            HttpRequest.newPost().setBaseUrl(ApiUrls.getDataApi4BaseUrl()).setPath("channel/screen-status").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // The callback runs before the flag is added, so a callback that reads params
                    // still sees the old flags.
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A missing isScreen field counts as false, which leads to FLAG_SECURE being
                    // set below.
                    final boolean flag = data.optBoolean("isScreen", false);
                    if (callback != null) {
                        callback.onResult(flag);
                    }
                    if (!flag) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }
            });
        }

    }

}
