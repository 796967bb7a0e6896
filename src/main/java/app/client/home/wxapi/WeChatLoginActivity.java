/*
 * Turns WeChat SDK callbacks into app-side login, bind and share outcomes. Each creation or new
 * intent goes through dispatchWxIntent to the IWXAPI, which calls back onReq or onResp on this
 * activity. For an authorization response, the code is exchanged with the server for user info.
 * The result goes to onUserInfoReceived or onLoginError, which either feed SdkManager's login flow
 * or, when the SDK config is not ready, a bind flow reported through LoginStateHolder. Login
 * results are kept in preferences by saveLoginInfo, and share results leave as a local broadcast.
 */
package app.client.home.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import app.client.home.network.HttpRequest;

import org.json.JSONObject;

import app.modules.ModuleManager;

import app.util5.ToastUtils2;

import app.api2.ApiUrls;
import app.api2.CoinManager;
import api.UserResponse;

import app.share2.LoginStateHolder;
import app.share2.WXApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {


    /**
     * On success, stores the openid and the raw user-info JSON under fixed preference keys. On
     * failure, removes those keys and the bind-success flag, so values from an earlier login do
     * not outlive a failed attempt.
     */
    private void saveLoginInfo(boolean success, String openid, String data) {

        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", data);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * onResp passes 1 for ERR_OK and 0 for any other code, so receivers see a success flag rather
     * than the SDK error code.
     */
    private void sendShareResult(int errCode) {

        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", errCode);
        LocalBroadcastManager.getInstance(WeChatLoginActivity.this).sendBroadcast(intent);
    }

    private void dispatchWxIntent() {
        // Without an app config there is no WeChat app id to build the API with, so the activity
        // closes at once.
        if (ModuleManager.getInstance().getAppConfig() == null) {
            finish();
            return;
        }


        IWXAPI api = WXApiHelper.getApi(this,
                ModuleManager.getInstance().getAppConfig().getWeChatAppID());

        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the WeChat API route the launching intent to onReq or onResp.
        dispatchWxIntent();

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // dispatchWxIntent reads getIntent(), so the stored intent must be replaced first, or the
        // intent the activity was first started with would be handled again.
        setIntent(intent);
        dispatchWxIntent();
    }


    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "";
        // Used only by the default error branch, where it becomes the message passed to
        // onLoginError.
        String log = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        final int type = resp.getType();
        switch (type) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        // Only a SendAuth.Resp carries the authorization code; any other response
                        // with ERR_OK closes without contacting the server.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;

                            // The code is sent to the v2 API together with the SDK app id. A JSON
                            // reply goes to onUserInfoReceived, and any error text goes to
                            // onLoginError.
                            HttpRequest.get(ApiUrls.getApiV2BaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            onLoginError(error);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            onUserInfoReceived(data);
                                        }
                                    });
                        }
                        result = "";
                    }
                    break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        onLoginCancel();
                        // Only the cancel and denied branches set a non-empty result, so only they
                        // show a toast here; the other branches report through their handlers.
                        result = "登陆取消";
                    }
                    break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        onLoginDenied();
                        result = "登陆被拒绝";
                    }
                    break;

                    default:
                        onLoginError(log);
                        result = "";
                        break;
                }

                if (!TextUtils.isEmpty(result)) {
                    ToastUtils2.showShortToast(getApplicationContext(), result);
                }
                // Every authorization response closes the activity, whatever its error code.
                finish();
            }
            break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                // Any non-OK code, including a user cancel, is broadcast as 0.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                }
            }

            break;
            // Response type 19 ends a bind flow: the activity closes, the current user is reloaded
            // from v1/getuser, and the app's launch intent is started.
            case 19: {
                finish();
                HttpRequest.get(ApiUrls.getV1BaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserResponse>(UserResponse.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A failed user reload counts as a failed bind, so the shared flag is
                        // cleared.
                        QfqStatistics.create("bind_wechat").
                                params("bind_state", "微信绑定失败").
                                params("bind_fail", "v1/getuser接口请求异常").
                                send();
                        LoginStateHolder.getInstance().setFlag(false);

                    }

                    @Override
                    public void onSuccess(UserResponse response) {
                        super.onSuccess(response);
                        // Binding counts as successful only when a non-null response reports
                        // isBindSuccess; CoinManager is updated for any non-null response, even
                        // when binding failed.
                        boolean result = false;
                        if (response != null) {
                            CoinManager.getInstance().setCallback(response);

                        }
                        if (response != null && response.isBindSuccess()) {
                            result = true;
                        }
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (result) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            // The failure reason sent here is the WeChat response's errStr, not
                            // anything from the server reply.
                            statistics.params("bind_state", "微信绑定失败").
                                    params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                        LoginStateHolder.getInstance().setFlag(result);
                    }
                });

                // 启动APP
                Intent mLaunchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (mLaunchIntent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task forward rather than
                    // stacking the launcher activity on this finishing one.
                    mLaunchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(mLaunchIntent);
                    } catch (Exception ignore) {
                    }
                }
            }
            break;
            default:
                // Any other response type just closes the activity.
                finish();
                break;
        }
    }


    /**
     * Stored login info is cleared first. When the SDK config is ready, the failure goes into
     * SdkManager's login flow; otherwise the attempt is treated as a bind and reported through
     * LoginStateHolder and a toast.
     */
    public void onLoginError(String msg) {
        saveLoginInfo(false, null, null);

        if (SdkManager.getInstance().getSdkConfig().getReady()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            LoginStateHolder.getInstance().setFlag(false);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }

    }

    /**
     * Uses the same split as onLoginError; in the bind case only the flag is cleared, with no
     * toast and no statistics event.
     */
    public void onLoginCancel() {
        if (SdkManager.getInstance().getSdkConfig().getReady()) {
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setFlag(false);
        }
    }

    /**
     * Mirrors onLoginCancel with a denial message; stored login info is left untouched here.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().getSdkConfig().getReady()) {
            SdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().setFlag(false);
        }

    }

    public void onUserInfoReceived(JSONObject data) {
        // optString returns an empty string when the key is absent, so a null reply and a reply
        // such as {"nickname":"x"} both take the empty-openid failure path.
        String openId = (data == null ? null : data.optString("openid"));
        if (SdkManager.getInstance().getSdkConfig().getReady()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // data is non-null here because a non-empty openId could only come from it; the
                // whole JSON is stored before auto-login reads the preferences.
                saveLoginInfo(true, openId, data.toString());
                SdkManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginStateHolder.getInstance().setFlag(false);
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {

                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, data.toString());
                // In the bind case the stored info is handed to bindWeChatInfo; the final bind
                // outcome arrives later as response type 19.
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }
}
