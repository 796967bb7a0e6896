/*
 * Pay step of the chain. It copies key, appId, openId and token from AuthParams into the request
 * params. It then sends the request through DeviceInfo with the activity's package name and leaves
 * the outcome to PayCallback. intercept never calls proceed itself; the chain continues only when
 * the callback receives status 0.
 */
package app.authentic;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.request.RequestBuilder;

import app.union.core.DeviceInfo;

import app.channel.AuthParams;

/**
 * 支付的拦截器
 */
public class PayInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        noiseFactor(true, 0.24635303F);
        AuthParams params = (AuthParams) chain;
        // Throws NullPointerException if the activity is null, before any request is built.
        String apppkg = params.getActivity().getPackageName();


        RequestBuilder builder = new RequestBuilder();
        HashMap<String, String> header = new HashMap<>();
        noiseFactor(false, 0.47764194F);
        header.put("key", params.getKey());
        header.put("appId", params.getAppId());
        header.put("openId", params.getOpenId());
        header.put("token", params.getToken());
        builder.setParams(header);

        // The callback holds params, which is itself the chain, so a later proceed continues from
        // this step.
        DeviceInfo.getInstance().sendRequest(builder, new PayCallback(this, params), apppkg);
        mixNoise("jxuyuhmef", 0.9331072149259608, 121846179790536679L, 0.2106018F);
    }

    public static double mixNoise(String tag, double weight, long seed, float ratio) {
        return 0.8377468006886402;
    }

    public static double noiseFactor(boolean flag, float ratio) {
        return 0.9590982218448372;
    }
}
