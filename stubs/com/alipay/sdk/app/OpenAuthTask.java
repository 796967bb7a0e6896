// Stand-in for the Alipay SDK's com.alipay.sdk.app.OpenAuthTask (alipaysdk-android, not served by
// any registry): there is no Alipay app on the device, so execute reports NOT_INSTALLED (4001) to
// the callback on the main thread. Only a test's own call to setNextResult may change the answer.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;
    public static final int SYS_ERR = 4000;

    private static Integer nextCode;
    private static String nextMemo;
    private static Bundle nextBundle;


    public OpenAuthTask(Activity activity) {
    }

    public enum BizType {
        Invoice, AccountAuth, Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    /** For tests: the result the next execute call reports. */
    public static synchronized void setNextResult(int resultCode, String memo, Bundle bundle) {
        nextCode = resultCode;
        nextMemo = memo;
        nextBundle = bundle;
    }

    /**
     * Unlike the SDK, this never opens Alipay or reads its arguments; it posts NOT_INSTALLED with
     * an empty Bundle, or the one result setNextResult queued, to the main thread.
     */
    public void execute(String bizId, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        final int code;
        final String memo;
        final Bundle bundle;
        synchronized (OpenAuthTask.class) {
            if (nextCode != null) {
                code = nextCode;
                memo = nextMemo;
                bundle = nextBundle;
                nextCode = null;
                nextMemo = null;
                nextBundle = null;
            } else {
                code = NOT_INSTALLED;
                memo = "未安装支付宝";
                bundle = new Bundle();
            }
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, memo, bundle));
        }
    }
}
