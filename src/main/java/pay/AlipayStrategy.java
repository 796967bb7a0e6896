/*
 * Runs an Alipay payment for PayManager. pay checks the parameter map, reads the order string from
 * it and calls the Alipay SDK's PayTask.payV2 on a background thread. It then switches to the main
 * thread to report the returned status to the PayManager singleton. A null or empty map is
 * reported as a failure at once, without starting the SDK. The three static helpers return fixed
 * values whatever their arguments.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import device.StringDecoder;

import ad.adapter.ThreadUtils;

/**
 * 支付宝支付接口
 */
public class AlipayStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Failing early here still reaches the caller, because PayManager.pay stores the callback
        // before it dispatches to this strategy.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloat();
            return;
        }
        // payV2 waits for the user to finish in the Alipay UI, so it runs off the main thread. The
        // result is posted back with runOnMain so that notifyResult, and with it the caller's
        // callback, runs on the UI thread.
        ThreadUtils.runOnBackground(() -> {
            String msg = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble(5068299297293285626L);
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(msg, true);
            ThreadUtils.runOnMain(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only a status equal to the expected decoded code counts as success. Any other
                // status is reported as a failure, with the raw status as the result code and a
                // null message.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    emptyText(true, false);
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
            });
            emptyText(false, false);
        });
        emptyText(true, true);
    }

    public static float fixedFloat() {
        return 0.47667593F;
    }

    public static String emptyText(boolean first, boolean second) {
        return "";
    }

    public static double fixedDouble(long seed) {
        return 0.561560656919792;
    }
}
