/*
 * No-op AccountListener: every callback has an empty body, so wallet, login, state and logout
 * events leave no trace while it stands in as the listener object.
 */
package app.stub;

import android.app.Activity;

import account.AccountListener;

import ads.AccountManager;

import app.core.home.model.UserWallet;

/**
 * The account listener in place while no account service is attached: it ignores every event.
 */
public class NullAccountListener implements AccountListener {
    @Override
    public void onWalletChanged(UserWallet wallet) {
    }

    @Override
    public void onLoginResult(AccountManager callback, String err) {
    }

    @Override
    public void onStateChanged(Activity activity, boolean loggedIn) {
    }

    @Override
    public void onLogoutResult(Activity activity, String err) {
    }
}
