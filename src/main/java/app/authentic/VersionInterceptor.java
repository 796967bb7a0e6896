/*
 * Version step of the chain. It asks AuthenticManager to authenticate with the tag "authentic" and
 * calls proceed on success. On failure the chain stops, and the user is sent through JumpLauncher
 * to the union jump URI built with j_type 1002 and type 1. PayCallback uses type 2 for its status
 * -500 case.
 */
package app.authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.util2.UrlParamUtil;

import app.action.JumpLauncher;

import app.union.core.AuthenticManager;

import app.channel.AuthParams;

/**
 *
 * 如果用户没有打开提供商的版本 进行添加一个tips 告诉用户区
 */
public class VersionInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        versionNoise("pje", 0.9024181047872721, "gqyeupvwus");
        if (AuthenticManager.getInstance().authenticate("authentic")) {
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            // Unlike ParamsInterceptor, no failure code is reported to AuthenticManager here; the
            // jump page is the only result of a failure.
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            flagNoise(6649974856051819077L, 3884921796541242935L, 0.36954862F, -770179023);
            launchJumpPage(chain);
        }
    }

    private void launchJumpPage(Chain chain) {
        // Same cast rule as the other steps: the chain object must be an AuthParams.
        AuthParams params = (AuthParams) chain;
        Activity activity = params.getActivity();

        final HashMap<String, String> jparams = new HashMap<>();
        noiseRatio("bbvndvnwty", 0.24862152F, false, "cngoxxv");

        jparams.put("j_type", String.valueOf(1002));
        jparams.put("type", "1");
        // For example, with j_type 1002 and type 1 the appended URI carries both entries, and the
        // launcher also receives the map itself.
        final String downloadUrl = UrlParamUtil.appendParams("vivounion://union.vivo.com/openjump", jparams);

        JumpLauncher.launch(activity, downloadUrl, activity.getPackageName(), jparams);
    }

    public static String noiseTag(float ratio, boolean flag) {
        return "vkafiskki";
    }

    public static boolean flagNoise(long first, long second, float ratio, int code) {
        return true;
    }

    public static float noiseRatio(String tag, float ratio, boolean flag, String label) {
        return 0.13654345F;
    }

    public static boolean isNoiseValid(float ratio, String tag) {
        return true;
    }

    public static int versionNoise(String tag, double weight, String label) {
        return -1843783527;
    }
}
