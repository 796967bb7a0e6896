// Stand-in for the Alipay SDK's com.alipay.sdk.app.AuthTask (alipaysdk-android, not served by any
// registry): authV2 answers that the user cancelled (resultStatus "6001"). Only a test's own call
// to setNextResult may make the next authV2 answer something else.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static Map<String, String> nextResult;


    public AuthTask(Activity activity) {
    }

    /** For tests: the result the next authV2 call returns, e.g. "9000" and "result_code=200&auth_code=x". */
    public static synchronized void setNextResult(String resultStatus, String result) {
        Map<String, String> map = new HashMap<>();
        map.put("resultStatus", resultStatus);
        map.put("result", result == null ? "" : result);
        map.put("memo", "");
        nextResult = map;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        synchronized (AuthTask.class) {
            if (nextResult != null) {
                Map<String, String> result = nextResult;
                nextResult = null;
                return result;
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("resultStatus", "6001");
        map.put("result", "");
        map.put("memo", "用户中途取消");
        return map;
    }
}
