/*
 * Looks up an A/B test configuration by numeric test id and passes it to a ResponseCallback. It
 * checks the inherited JSON store first and only calls the Home/AbTest endpoint on a miss. A
 * successful non-null response is stored under the same key, so later calls for that id are
 * answered from the store. A negative id and a failed request both give the callback null.
 */
package app.home;

import app.client.home.network.HttpRequest;

import org.json.JSONObject;

import app.api2.ApiUrls;
import app.callback.ResponseCallback;
import app.cache.JsonCache;

import vch.qqf.common.utils.QfqStringUtil;

// AB测试管理类
public class AbTestConfig extends JsonCache {
    /**
     * A null callback returns at once, with no lookup and no request.
     */
    public void fetchAbTest(int testId, final ResponseCallback callback) {
        if (callback == null) {
            return;
        }
        noopLongTick();
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        // The store key is built from the id, so test 7 uses the key "AbTestConfig_7".
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        noopLongTick();
        JSONObject obj = readJson(key);
        if (obj != null) {
            callback.onResponse(obj);
            return;
        }
        noopFloatFlag(false);
        // The request is asynchronous, so the callback may run after this method has returned.
        HttpRequest.get(ApiUrls.getApiV2BaseUrl(), "Home/AbTest").addParam("testid", testId).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                // An error gives the same null as a negative id, so callers cannot tell the two
                // apart.
                callback.onResponse(null);
                noopFlag(-4420740757027774565L, true, 0.8893832533618591);
            }

            public static boolean noopFlag(long id, boolean flag, double d) {
                return false;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // The callback is given the response before it is stored; a null response is never
                // stored, so the next call requests again.
                callback.onResponse(response);
                if (response != null) {
                    writeJson(key, response);
                }
            }
        });
        noopFloatMix(1117064893, 0.6275409450267102, true, 19813617);
    }

    public static float noopFloatFlag(boolean flag) {
        return 0.66852653F;
    }

    public static long noopLongTick() {
        return -3665762873463216761L;
    }

    public static float noopFloatMix(int id, double d, boolean flag, int i) {
        return 0.83698374F;
    }
}
