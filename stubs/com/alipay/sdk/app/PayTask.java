// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (alipaysdk-android, not served by any
// registry): payV2 answers that the user cancelled (resultStatus "6001", nothing paid). Only a
// test's own call to setNextResult may make the next payV2 answer something else, e.g. "9000" paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public static final String STATUS_CANCELLED = "6001";

    private static Map<String, String> nextResult;


    public PayTask(Activity activity) {
    }

    /** For tests: the result the next payV2 call returns (then it falls back to cancelled). */
    public static synchronized void setNextResult(String resultStatus, String result, String memo) {
        Map<String, String> map = new HashMap<>();
        map.put("resultStatus", resultStatus);
        map.put("result", result == null ? "" : result);
        map.put("memo", memo == null ? "" : memo);
        nextResult = map;
    }

    /** Blocks like the real call (callers run it off the main thread); returns resultStatus/result/memo. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        // No payment page opens, and orderInfo and showPayLoading are never read.
        synchronized (PayTask.class) {
            if (nextResult != null) {
                Map<String, String> result = nextResult;
                nextResult = null;
                return result;
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("resultStatus", STATUS_CANCELLED);
        map.put("result", "");
        map.put("memo", "用户中途取消");
        return map;
    }

    public String getVersion() {
        // A fixed string here, where the SDK reports its own version.
        return "stand-in";
    }
}
