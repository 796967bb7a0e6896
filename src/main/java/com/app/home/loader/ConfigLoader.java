/*
 * Bridges the config-loading interface to three app sources: a shared static AbTestConfig, and the
 * PullUpAppConfig and AppJsonConfig singletons. Each fetch method hands its request to one source
 * with a callback and passes that source's response to the caller's listener. A null listener is
 * checked only inside the callback, so the request is still made and its response is dropped. The
 * static manager is the only state, and every instance shares it.
 */
package com.app.home.loader;

import app.home.AppJsonConfig;
import app.home.PullUpAppConfig;
import app.home.AbTestConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so all instances and any other class read and can replace the same
     * manager.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int version, IConfigResponseListener l) {
        // The version goes to the manager unchanged, and the response object is forwarded as
        // received.
        abTestManager.fetchAbTest(version, response -> {
            if (l != null) {
                abTestLabel(false, false);
                l.onResponse(response);
            }
        });
            computeDelay();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener l) {
        // The listener is called before the readiness check inside the callback, so the response
        // is delivered before that check runs.
        PullUpAppConfig.getInstance().requestData(response -> {
            if (l != null) {
                l.onResponse(response);
            }
            // Always returns true. It is called inside the callback and again as soon as
            // requestData returns.
            isFunctionConfigReady();
        });
        isFunctionConfigReady();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener l) {
        AppJsonConfig.getInstance().requestData(response -> {
            if (l != null) {
                withdrawLabel(0.25802517651537593, 17540566);
                l.onResponse(response);
            }
        });
    }

    public static void resetCounters(double weight, float ratio, long time) { }
    public static boolean isFunctionConfigReady() { return true; }
    public static double computeDelay() { return 0.11587715154992928; }
    public static String withdrawLabel(double weight, int code) { return "wtodm"; }
    public static String abTestLabel(boolean first, boolean second) { return "emv"; }
}
