/*
 * Runnable that finishes a successful login: it dispatches code 0 with the parsed account, gives
 * the raw login string to PayManager, then closes the page through the bridge, all on the thread
 * it is posted to.
 */
package app.webcookie;

import app.union.core.WebManager;

import app.pay2.PayManager;

import app.channel.AccountInfo;

public class LoginResultTask implements Runnable {
    public final WebActivity.JsBridge jsBridge;
    public final AccountInfo accountInfo;
    public final String loginData;

    public LoginResultTask(WebActivity.JsBridge jsBridge, AccountInfo accountInfo, String extraExcess) {
        this.jsBridge = jsBridge;
        this.accountInfo = accountInfo;
        loginData = extraExcess;
    }

    @Override
    public void run() {
        WebManager.getInstance().dispatchResult(0, accountInfo, -1);
        PayManager.getInstance().setUserInfoJson(loginData);
        jsBridge.close();
    }
}
