/*
 * Declares the Alipay authorisation flows: an app-id fetch, an SDK flow and an OAuth-page flow,
 * each reporting to an AuthListener, plus a setter for QfqSdkInfo.
 */
package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay account authorisation (binding the user's Alipay account), implemented by
 * app.alipay.AlipayAuthManager. Every flow reports once to its AuthListener.
 */
public interface AlipayAuthApi {

    /** Fetches the Alipay app id for appId, then continues the flow last started. */
    void authorize(Activity activity, String appId, int id);

    /** Starts authorisation (the SDK flow) and reports the result to listener. */
    default void authorize(Activity activity, String appId, int id, AuthListener listener) {
        // By default this skips fetchThirdAppId and goes straight to startAuth; implementations
        // may override it.
        startAuth(activity, appId, id, listener);
    }

    void fetchThirdAppId(Activity activity, String appId, int id, AuthListener listener);

    /** Authorisation through the Alipay SDK (AuthTask, signed by the server). */
    void startAuth(Activity activity, String appId, int id, AuthListener listener);

    /** Authorisation through Alipay's OAuth page (OpenAuthTask). */
    void startWebAuth(Activity activity, String appId, int id, AuthListener listener);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface AuthListener {
        void onResult(boolean success, String msg);
    }
}
