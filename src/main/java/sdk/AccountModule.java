/*
 * Answers account queries from two places: CoinManager's current wallet and member data, and a
 * local LiveData session. observeUser, setUserInfo and saveToken write that session. fetchUserInfo
 * prefers the live wallet, then the last session value, then an empty SessionData, so it never
 * returns null. Session observers hear nothing until something writes the LiveData.
 */
package sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.api2.BindResponse;
import app.api2.CoinManager;
import app.core.home.model.UserWallet;

import model.SessionData;
import model.UserProfile;

import raltabex.ksgw8.mxdgvce3.account.SdkManager;

/**
 * The UserAccount service registered by AppInitProvider: the signed-in member as the app's own
 * stores know it — the wallet CoinManager publishes (session: user id, token, coins, cash, today)
 * and the profile the server returned at log-in (CoinManager's BindResponse).
 */
public class AccountModule implements UserAccount {

    /**
     * setValue is used on this throughout, so every writer must run on the main thread.
     */
    private final MutableLiveData<SessionData> session = new MutableLiveData<>();

    @Override
    public String getName() {
        return "account";
    }

    @Override
    public String getVersion() {
        return "6.0.0";
    }

    @Override
    public double getBalance() {
        return CoinManager.getInstance().getCash();
    }

    @Override
    public boolean isLoggedIn() {
        // The answer comes from whether SdkManager finished initialising.
        return SdkManager.getInstance().isInitSuccess();
    }

    @Override
    public int getLoginType() {
        // This goes through fetchUserInfo, so with no wallet and no session it reads the default
        // of a fresh SessionData.
        return fetchUserInfo().loginType;
    }

    @Override
    public boolean isVip() {
        return false;
    }

    /**
     * While the owner lives, every wallet CoinManager publishes becomes the session.
     */
    @Override
    public void observeUser(LifecycleOwner lifecycleOwner) {
        CoinManager.getInstance().observeUserInfo(lifecycleOwner, response -> {
            // Responses without a wallet are ignored, so the session keeps its last value.
            if (response != null && response.ext != null) {
                session.setValue(toSession(response.ext));
            }
        });
    }

    @Override
    public SessionData fetchUserInfo() {
        UserWallet wallet = CoinManager.getInstance().getUserInfo().ext;
        if (wallet != null) {
            // toSession builds a new object on every call, so changing the returned value touches
            // neither the wallet nor the session.
            return toSession(wallet);
        }
        SessionData current = session.getValue();
        return current != null ? current : new SessionData();
    }

    @Override
    public UserProfile getUserInfo() {
        UserProfile profile = new UserProfile();
        BindResponse member = CoinManager.getInstance().getCallback();
        if (member != null) {
            profile.nickname = member.nickname;
            profile.icon = member.headImgUrl;
            profile.shareCode = member.shareCode;
            // The bound state maps to 1 or 0. With no member, every field keeps UserProfile's
            // defaults.
            profile.wechatBound = member.isBound() ? 1 : 0;
        }
        return profile;
    }

    @Override
    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super SessionData> observer) {
        session.observe(lifecycleOwner, observer);
    }

    @Override
    public void setUserInfo(SessionData data) {
        session.setValue(data);
    }

    @Override
    public void saveToken(String token, String appUserId, String userType) {
        // When a wallet exists this is a fresh copy built from it. The token and user id are
        // written into that copy and then published as the session, and the wallet keeps its old
        // values.
        SessionData data = fetchUserInfo();
        data.token = token;
        data.userId = appUserId;
        session.setValue(data);
    }

    /**
     * The wallet getters map by position into SessionData's constructor, so their order must match
     * that constructor's parameters.
     */
    private static SessionData toSession(UserWallet wallet) {
        return new SessionData(wallet.getSystime(), wallet.getTs(), wallet.getToken(), wallet.getLtype(),
                wallet.getUid(), wallet.getSc(), wallet.getCoin(), wallet.getToday(), wallet.getCash());
    }
}
