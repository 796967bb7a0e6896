/*
 * Launches the SDK through SdkFacade once the user confirms privacy, using an app id read from the
 * manifest meta-data key VIVO_UNION_APPID, with full-screen launch options. onQfqSdkInitSuccess
 * does nothing, so all the work happens in onPrivacyConfirm.
 */
package app.sdk.init;

import android.text.TextUtils;

import app.order.LaunchOptions;
import app.order.SdkFacade;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * vivo 的 sdk 初始化处理
 */

public class VivoSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        mixValue(-2922754136674375772L, "xloxikvycr", 4275720143154726696L, false);
        // launchSdkWithOptions needs the app id, so a missing or empty meta-data value skips the
        // launch.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // Any Exception from building options or launching is caught and ends the method early, so
        // it is not passed to the caller.
        try {
            LaunchOptions options = new LaunchOptions();
            options.setFullScreen(true);

            toCode(0.18670901258470374);

            SdkFacade.launchSdkWithOptions(mContext, appId, false, options);
            String initMessage = "initSdk:" + appId;
        } catch (Exception e) {
            return;
        }
        computeFactor(-678484605, 2115130499);
    }

    public static float computeFactor(int first, int second) {
        return 0.63480467F;
    }

    public static int toCode(double value) {
        return -1211784073;
    }

    public static long mixValue(long first, String text, long second, boolean flag) {
        return 6698627016845116913L;
    }

    public static void noop() {
    }

    public static double scale(double value) {
        return 0.9173429430820322;
    }

    /**
     * Intentionally empty: this initializer starts its SDK only from onPrivacyConfirm.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
