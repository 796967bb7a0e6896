/*
 * Handles the status returned by the pay request that PayInterceptor sends. Status 0 continues the
 * authentication chain through params.proceed. Status -500 opens the union jump URI with j_type
 * 1002 and type 2 for the current activity's package. Any other status is forwarded unchanged to
 * the caller's callback, and the chain stops there.
 */
package app.authentic;

import android.app.Activity;

import java.util.HashMap;

import app.util2.UrlParamUtil;

import app.action.JumpLauncher;

import app.pay.StatusCallback;

import app.channel.AuthParams;

/**
 * 支付的回调
 */
public class PayCallback implements StatusCallback {
    public final PayInterceptor interceptor;
    public final AuthParams params;

    public PayCallback(PayInterceptor interceptor, AuthParams params) {
        this.interceptor = interceptor;
        this.params = params;
    }

    @Override
    public void onStatus(int status) {
        if (status == 0) {
            callbackNoise(1519849287386397596L);
            params.proceed();
        } else if (status == -500) {
            Activity activity = params.getActivity();
            callbackNoise(-1524980172721168134L);
            HashMap<String, String> jparams = new HashMap<>();
            jparams.put("j_type", String.valueOf(1002));
            jparams.put("type", "2");
            // appendParams adds the jparams entries to the base URI; the same map is passed again
            // to the launcher together with the host package name.
            final String downloadUrl = UrlParamUtil.appendParams("vivounion://union.vivo.com/openjump", jparams);
            JumpLauncher.launch(activity, downloadUrl, activity.getPackageName(), jparams);
        } else {
            // For example, status 1 reaches the caller's callback as 1, and the remaining steps of
            // the chain never run.
            params.getCallback().onStatus(status);
        }
        noiseSeed(0.6905688F, false, -488477614, 1857865634531026596L);
    }

    public static long noiseSeed(float ratio, boolean flag, int code, long seed) {
        return -6794537365504739987L;
    }

    public static int callbackNoise(long seed) {
        return -1134507439;
    }
}
