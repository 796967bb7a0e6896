/*
 * Builds a fixed three-step interceptor chain and walks it by index. Each proceed moves one step,
 * and running past the end reports success to AuthenticManager. Failure reaches AuthenticManager
 * through the StatusCallback that interceptors get from getCallback. The getters give each
 * interceptor the caller's key, activity and ids.
 */
package app.channel;

import android.app.Activity;

import java.util.ArrayList;

import app.authentic.Interceptor;
import app.authentic.ParamsInterceptor;
import app.authentic.PayInterceptor;
import app.authentic.VersionInterceptor;
import app.order.ActionCallback;
import app.pay.StatusCallback;
import app.union.core.AuthenticManager;

/**
 * One purchase check, run as a chain: the params check, the plug-in version check, then the
 * purchase status. Each interceptor calls proceed to go on; passing all three ends the check as
 * passed. A status the chain cannot go on with ends it as failed with that code.
 */
public class AuthParams implements Interceptor.Chain {
    private final ActionCallback actionCallback;
    private final Activity activity;
    private final String key;
    private final String appId;
    private final String openId;
    private final String token;
    private final ArrayList<Interceptor> interceptors = new ArrayList<>();
    /**
     * Index of the interceptor now running; -1 means none has started.
     */
    private int index = -1;

    /**
     * Passes any failure status on to AuthenticManager.onCheckFail.
     */
    private final StatusCallback callback = new StatusCallback() {
        @Override
        public void onStatus(int status) {
            AuthenticManager.getInstance().onCheckFail(status);
        }
    };

    private AuthParams(ActionCallback actionCallback, Activity activity, String key, String appId, String openId, String token) {
        this.actionCallback = actionCallback;
        this.activity = activity;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
        // Order matters: the params check runs first, then the version check, then the purchase
        // status.
        interceptors.add(new ParamsInterceptor());
        interceptors.add(new VersionInterceptor());
        interceptors.add(new PayInterceptor());
    }

    public static AuthParams create(ActionCallback callback, Activity activity, String key, String appId, String openId, String token) {
        return new AuthParams(callback, activity, key, appId, openId, token);
    }

    public void start() {
        // Resetting to -1 lets start run the chain again from its first step.
        index = -1;
        proceed();
    }

    @Override
    public void proceed() {
        // Trace: start sets -1, and the first proceed makes it 0 and runs the params check. That
        // check's proceed makes it 1, and so on. At 3, equal to the list size, the check passes.
        index++;
        if (index < interceptors.size()) {
            interceptors.get(index).intercept(this);
        } else {
            AuthenticManager.getInstance().onCheckOk();
        }
    }

    public String getKey() {
        return key;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Null when the caller gave no ActionCallback, so the params check fails. */
    public StatusCallback getCallback() {
        return actionCallback == null ? null : callback;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }
}
