package sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import model.SessionData;
import model.UserProfile;

/**
 * 用户账户接口
 */
public interface UserAccount extends SdkModule {
    /**
     * getName is redeclared from SdkModule; getVersion is still required. fetchUserInfo returns
     * SessionData while getUserInfo returns UserProfile, so the names do not follow the types.
     * Both observe methods take a LifecycleOwner, so observation is scoped to that owner's
     * lifecycle.
     */
    @Override
    String getName();

    /**
     * 获取用户余额。
     * @return 用户余额
     */
    double getBalance();

    /**
     * 检查用户是否已登录。
     * @return 登录状态true 表示已登录，false 表示未登录
     */
    boolean isLoggedIn();

    /**
     * 登录类型
     * @return 登录类型
     */
    int getLoginType();

    /**
     *
     * 检查当前用户是否vip。
     *
     * @return true: vip | false: 普通用户
     **/
    boolean isVip();

    /**
     * 监听用户信息
     * @param lifecycleOwner 生命周期持有者
     */
    void observeUser(LifecycleOwner  lifecycleOwner);

    /**
     * 获取会话信息
     * @return 返回session
     */
    SessionData fetchUserInfo();

    /**
     * 获取用户信息
     * @return 用户信息
     */
    UserProfile getUserInfo();

    /**
     * 监听会话信息
     * @param lifecycleOwner 生命周期持有者
     * @param observer 会话观察者
     */
    void observeUserInfo(LifecycleOwner  lifecycleOwner, Observer<? super SessionData> observer);

    /**
     * 设置会话信息
     */
    void setUserInfo(SessionData session);

    /**
     * token存储
     */
    void saveToken(String token, String appUserId, String userType);
}
