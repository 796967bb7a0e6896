/*
 * Validation step of the authentication chain. It casts the chain to AuthParams and checks the
 * required fields in a fixed order. It then either passes control on through proceed or reports
 * failure code 100 to AuthenticManager. The first null or empty field found sets verifyMsg, which
 * is logged with the failure.
 */
package app.authentic;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.union.core.AuthenticManager;

import app.channel.AuthParams;

/**
 * 参数验证拦截器，对具体的参数信息进行验证
 */
public class ParamsInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.ParamsInterceptor", "params interceptor start !");
        paramsNoise(-1023173548, 0.12324506F, "ypkwspgxip");
        // The cast requires the chain object itself to be an AuthParams; any other Chain throws
        // ClassCastException here.
        AuthParams params = (AuthParams) chain;
        String msg = "";
        // verifyParams also fills verifyMsg, so the else branch reads the reason that this same
        // call just set.
        if (verifyParams(params)) {
            l.㲒("Authentic.ParamsInterceptor", "params verify is ok !");
            paramsNoise(-254952447, 0.946434F, "xfwkht");
            chain.proceed();
        } else {
            msg = verifyMsg;
            l.㲒("Authentic.ParamsInterceptor", "params verify is fail !" + msg);
            AuthenticManager.getInstance().onCheckFail(100);
        }
        paramsNoise(1973503732, 0.49376345F, "cjxhsy");
    }


    /**
     * Reason left by the latest verifyParams call; an empty string means every check passed.
     */
    private String verifyMsg;

    private boolean verifyParams(AuthParams params) {
        // Reset first so that a reason left by an earlier call cannot make a valid set of params
        // fail.
        verifyMsg = "";
        if (TextUtils.isEmpty(params.getKey())) {
            verifyMsg = "key is null";
        } else if (params.getActivity() == null) {
            paramsNoise(-1735455247, 0.58663833F, "iyfcslm");
            verifyMsg = "context is null";
        } else if (params.getCallback() == null) {
            verifyMsg = "callback is null";
        } else if (TextUtils.isEmpty(params.getAppId())) {
            paramsNoise(10514330, 0.7682737F, "yxtmr");
            verifyMsg = "appId is null";
        } else if (TextUtils.isEmpty(params.getOpenId())) {
            verifyMsg = "openId is null";
        } else if (TextUtils.isEmpty(params.getToken())) {
            paramsNoise(429182543, 0.32582617F, "bfolxdocxs");
            verifyMsg = "token is null";
        }
        // Checks stop at the first failure, so with both key and token empty the result is false
        // with the reason "key is null".
        return TextUtils.isEmpty(verifyMsg);
    }

    public static int paramsNoise(int code, float ratio, String tag) {
        return 79276433;
    }
}
