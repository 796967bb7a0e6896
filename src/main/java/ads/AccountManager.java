/*
 * Declares the account service that AdSdk.getAccount hands out. Login, user fetch and account
 * binding report back through AccountListener, and session changes go to the SessionCallback
 * registered with setSessionCallback. getUser returns a MemberInfo directly, without a listener.
 */
package ads;

import ads.config.MemberInfo;

import org.json.JSONObject;

/**
 * 账户管理接口
 */
public interface AccountManager {

    /**
     * 保存token
     */
    void saveToken(String token, String openId);

    /** Opens a WeChat mini program: handed to the SessionCallback like saveToken. */
    default void openMiniApp(String userName, String path) {
        // The default body passes userName as the token and path as the openId. Unless an
        // implementation overrides openMiniApp, whatever saveToken does with a token happens to
        // these two values.
        saveToken(userName, path);
    }

    void loginWithParams(String cloudConfig, JSONObject params, AccountListener listener);

    /**
     * 获取用户信息
     */
    void fetchUser(AccountListener listener);

    MemberInfo getUser();


    /**
     * 绑定账号
     */
    void bindAccount(String username, AccountListener listener);

    /**
     * Session回调接口
     */
    interface SessionCallback {
        void onSession(String userId, String reason);
    }

    /**
     * 设置Session回调接口
     */
    void setSessionCallback(SessionCallback callback);


    void logout();

    /**
     * 账户监听接口
     */
    interface AccountListener {
        /**
         * 用户信息加载成功
         */
        void onUserLoaded(MemberInfo memberInfo, String rawResponse);
        

        
        /**
         * 登录失败
         */
        void onLoginError(String errorMsg);
    }
}
