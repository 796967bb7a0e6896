package app.share2;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util5.ToastUtils2;

/**
 * @Describe 微信功能调用 帮助类
 */
public class WXApiHelper {
    
    /**
     * Cached from the first successful call; later calls get this instance even if they pass a
     * different app ID.
     */
    private static IWXAPI api;
    
    public WXApiHelper(){
    }
    
    public static IWXAPI getApi(Context context, String weChatAppID){
        if(api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatAppID, true);
            // Nothing is cached when the app is missing, so every later call checks again and
            // shows the toast again.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, "没有安装微信");
                return null;
            } else {
                api = wxApi;
                api.registerApp(weChatAppID);
            }
        }
        return api;
    }
    
    public static void sendAuth(Context context, String weChatAppID){
        if (getApi(context, weChatAppID) != null) {
            // 将该app注册到微信
            api.registerApp(weChatAppID);

            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // e.g. package "com.example.app" gives "sendAuth_com.example.app".
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }
    
    public static void launchMiniProgram(Context context, String weChatAppID, String userName,String miniProPath){
        // Builds a new, unregistered API on each call, with no installed check and without
        // touching the cached instance.
        IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = miniProPath;  // 相对路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }
    
}
