/*
 * Callback interface through which account events reach a listener: wallet changes, login results
 * with an error string, logged-in state changes for an activity, and logout results.
 */
package account;

import android.app.Activity;

import ads.AccountManager;

import app.core.home.model.UserWallet;

/**
 * <p>回调接口</p>
 */
public interface AccountListener {
    @Deprecated
    void onWalletChanged(UserWallet wallet);

    void onLoginResult(AccountManager callback, String err);

    void onStateChanged(Activity activity, boolean loggedIn);

    /**
     * 已经废弃
     */
    @Deprecated
    void onLogoutResult(Activity activity, String err);
}
