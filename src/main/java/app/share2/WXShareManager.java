package app.share2;

import android.content.Context;

import app.modules.ModuleManager;

/**
 * @Describe 微信分享 帮助类
 */
public class WXShareManager extends WXShareHelper {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static WXShareManager instance = null;

    private WXShareManager() {}

    public static WXShareManager getInstance(){
        if(instance == null){
            synchronized (WXShareManager.class){
                if(instance == null){
                    instance = new WXShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * 分享页面内容
     *  @param scene   类型
     * @param title   标题
     * @param content 内容
     * @param link    链接
     * @param picUrl  图片链接
     */
    @Override
    public void shareContent(final Context context, String weChatAppID,
                             int scene, final String title,
                             final String content, final String link, final String picUrl) {
        // The weChatAppID argument is ignored; the app ID always comes from the app config.
        super.shareContent(context, ModuleManager.getInstance().getAppConfig().getWeChatAppID(), scene, title, content, link, picUrl);
    }

    public void shareText(Context context, final int scene, final String code) {
        // With no link or picture this sends code as a text share with the default thumbnail. On
        // the clipboard branch, an empty code means nothing is sent.
        super.shareContent(context, ModuleManager.getInstance().getAppConfig().getWeChatAppID(), scene, null, code, null, null);
    }
}
