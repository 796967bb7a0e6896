package sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * 登录认证接口
 */
public interface LoginProvider extends SdkModule {
    /**
     * 发起登录请求
     * @param activity activity
     * @param loginType 登录类型
     * @param result 回调
     */
    void requestLogin(Activity activity, int loginType, AuthResultCallback result);

    /**
     * 绑定账号
     * @param activity activity
     * @param openId 授权用户，服务ID
     * @param unionId 授权用户，全局ID
     * @param result 回调
     */
    void bindAccount(Activity activity, String openId, String unionId, AuthResultCallback result);

    /**
     * Reports success and an info string; used by requestLogin, bindAccount and authorize.
     */
    interface AuthResultCallback {
        void onResult(boolean result, String info);
    }

    /**
     * 带参数发起登录请求
     * @param activity activity
     * @param type 登录类型
     * @param params 请求参数
     * @param headers 请求头
     * @param loginResultCallback 回调
     */
    void loginWithParams(Activity activity, String type, JSONObject params, Map<String, String> headers, LoginResultCallback loginResultCallback);

    /**
     * Like AuthResultCallback, but it also passes back the login type; only loginWithParams uses
     * it.
     */
    interface LoginResultCallback {
        void onResult(boolean result, String info, String loginType);
    }

    /**
     * 授权请求
     * @param activity activity
     * @param loginType 登录类型
     * @param result 回调
     */
    void authorize(Activity activity, String loginType, AuthResultCallback result);
    /**
     * 微信登录
     */
    String WECHAT = "wechat";
    /*
     * 小程序登录
     */
    String MINI_APP = "xcx";
    /*
     * 支付宝
     */
    String ALIPAY = "alipay";

    /**
     * getName is redeclared from SdkModule; getVersion is still required. The constants above are
     * string login types, while requestLogin takes an int type.
     */
    @Override
    String getName();
}
