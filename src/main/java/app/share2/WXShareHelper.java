package app.share2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import raltabex.ksgw8.mxdgvce3.account.SdkManager;

import app.util5.AppUtils2;
import app.util5.ResourceUtils;
import app.util5.ToastUtils2;

/**
 * @Describe 微信分享 帮助类
 */
public abstract class WXShareHelper {
    /**
     * 默认
    */
    public static final int SCENE_DEFAULT = 0;
    
    /**
     * 发送到聊天界面 — 会话
     */
    public static final int SCENE_SESSION = 100;
    
    /**
     * 发送到朋友圈 — 朋友圈
     */
    public static final int SCENE_TIMELINE = 1;
    
    //分享类型
    public static final int TYPE_IMAGE = 200;             //图片

    /**
     * Thumbnails are always scaled to 150x150 whatever the source aspect ratio, so non-square
     * images come out stretched.
     */
    private static final int THUMB_SIZE = 150;             //缩略图大小
    
    /**
     * 分享一张图片到微信
     *
     * @param context {@link Context}
     * @param img     need share picture
     * @param scene   share direction
     */
    public void shareImage(final Context context, final Bitmap img, int scene) {
        //创建图片对象，image指向被分享的图片
        WXImageObject imgObj = new WXImageObject(img);
        //创建载体对象，mediaObject指向需要分享的信息
        WXMediaMessage wxMedia = new WXMediaMessage();
        wxMedia.mediaObject = imgObj;
        //创建缩略图
        wxMedia.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(img, THUMB_SIZE, THUMB_SIZE,
                true), true);
        // The thumbnail is scaled from img above, before img is recycled here. The caller must not
        // use the bitmap after this call.
        if(!img.isRecycled()){
            img.recycle();
        }
        //发送分享
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), wxMedia, scene, "imgshareappdata");
    }
    
    /**
     * 分享页面内容
     *
     * @param context 上下文
     * @param scene   类型
     * @param title   标题
     * @param content 内容
     * @param link    链接
     * @param picUrl  图片链接
     */
    public  void shareContent(final Context context, String weChatAppID,
                                            int scene, final String title,
                                            final String content, final String link, final String picUrl) {

        // On this branch the share text is also copied to the clipboard, and the share still goes
        // ahead. If the text is empty, the method returns and nothing is shared at all.
        if (AppUtils2.isAndroidQ()) {
            String msg = buildShareText(title, content, link);
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context
                        .CLIPBOARD_SERVICE);
                // The clip label is null; only the text matters.
                ClipData plainTextClip = ClipData.newPlainText(null, msg);
                clipboardManager.setPrimaryClip(plainTextClip);
            } else {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context
                        .CLIPBOARD_SERVICE);
                clipboardManager.setText(msg);
            }
            ToastUtils2.showShortToast(context, "复制成功");
        }

        //构造载体对象
        WXMediaMessage wxMedia;
        String transaction;
        // A non-empty link makes a webpage share; otherwise content is sent as plain text. The
        // transaction prefix follows the same choice.
        if (!TextUtils.isEmpty(link)) {
            //WXWebpageObject -- 网页分享,分享一个网页地址
            wxMedia = new WXMediaMessage(new WXWebpageObject(link));
            transaction = "webpage";
        } else {
            //WXTextObject -- 文本,分享一段文本
            wxMedia = new WXMediaMessage();
            wxMedia.mediaObject = new WXTextObject(content);
            transaction = "text";
        }
        wxMedia.title = title;
        wxMedia.description = content;

        //图片处理
            if (!TextUtils.isEmpty(picUrl)) {
                // The picture is downloaded off the calling thread, so sendMessage then runs on
                // this new thread.
                new Thread(() -> loadThumbAndSend(picUrl, wxMedia, context, weChatAppID, scene, transaction)).start();

            } else {
                // defaultThumb can return null; sendMessage tries it once more and otherwise sends
                // without a thumbnail.
                wxMedia.thumbData = defaultThumb(context);
                sendMessage(context, weChatAppID, wxMedia, scene, transaction);
            }
    }
    
    /**
     * 向微信客户端发送分享请求
     *
     * @param context     {@link Context}
     * @param appId       微信开放平台申请的AppID
     * @param wxMedia     载体对象 {@link SendMessageToWX}
     * @param scene       场景 {@link #SCENE_SESSION} 发送到会话，其余发送到朋友圈
     * @param transaction 请求标识前缀
     */
    private void sendMessage(Context context, String appId, WXMediaMessage wxMedia,
                             int scene, String transaction) {
        //添加一张主题图片作为缩略图
        if (null == wxMedia.thumbData) {
            // This can still be null when no ic_launcher bitmap can be decoded. Only SCENE_SESSION
            // goes to chat; every other scene, SCENE_DEFAULT included, goes to the timeline.
            wxMedia.thumbData = defaultThumb(context);
        }

        //用于向微信请求处理消息
        SendMessageToWX.Req wxReq = new SendMessageToWX.Req();

        //唯一请求标识
        wxReq.transaction = buildTransaction(transaction);
        //传输内容对象
        wxReq.message = wxMedia;
        //发送到对话 或 朋友圈
        wxReq.scene = scene == SCENE_SESSION ?
                SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        //通过appId得到IWXAPI这个对象
        IWXAPI wxApi = WXApiHelper.getApi(context, appId);

        //检查手机或者模拟器是否安装了微信
        if (wxApi != null) {
            // 向WX发消息
            wxApi.sendReq(wxReq);
        }
    }
    
    /**
     * 下载图片，进行缩放和生成byte数组
     *
     * @param picUrl   图片链接
     * @param wxMedia  需要改变缩略图的WXMediaMessage对象
     * @param context  {@link Context}
     * @param appId    微信应用appId
     * @param scene    分享类型
     * @param transaction  请求标识前缀
     */
    private void loadThumbAndSend(String picUrl, WXMediaMessage wxMedia,
                                  Context context, String appId,
                                  int scene, String transaction) {

        //下载图片
        Bitmap thumb = null;
        // Any failure here, such as a bad URL, an IO error or an undecodable image (decodeStream
        // returns null), falls back to the default thumbnail.
        try {
            URL url = new URL(picUrl);
            InputStream in = url.openStream();
            thumb = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == thumb) {
            wxMedia.thumbData = defaultThumb(context);
        } else {
            //缩放图片
            Bitmap newThumb = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            // The scaled copy is separate from the download, so the original can be freed;
            // newThumb is recycled inside bitmapToBytes.
            thumb.recycle();
            wxMedia.thumbData = bitmapToBytes(newThumb, true);
        }
        sendMessage(context, appId, wxMedia, scene,transaction);
    }
    
    /**
     * 构造分享唯一标识的方法
     *
     * @param preFix 前缀
     * @return 分享唯一标识
     */
    private String buildTransaction(final String preFix) {
        // The id is the prefix plus current millis, e.g. "text" + 123456 gives "text123456". Two
        // requests with one prefix in the same millisecond get equal ids.
        return preFix == null ?
                String.valueOf(System.currentTimeMillis()) : preFix + System.currentTimeMillis();
    }
    
    /**
     * 构造分享的缩略图
     *
     * @param context {@link Context}
     * @return 缩略图byte数组
     */
    private byte[] defaultThumb(final Context context) {
        // Looks in drawable first, then mipmap; 0 means not found.
        int ressourceId = ResourceUtils.getDrawableId(context, "ic_launcher");
        if (0 == ressourceId) {
            ressourceId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        // Gives null when the id is 0 or the resource is not a bitmap, such as an XML icon.
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), ressourceId);
        if (null == bmp) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        return bitmapToBytes(thumb, true);
    }
    
    /**
     * 将图片转为byte数组
     * 
     * @param bmp 图片
     * @param needRecycle 是否需要回收
     * @return 图片byte数组
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // With needRecycle true, bmp is unusable once this returns.
        if (needRecycle) {
            bmp.recycle();
        }
        // The bytes are taken before close; closing a ByteArrayOutputStream changes nothing.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * 构造分享文案
     *
     * @param tag     标题
     * @param name    内容
     * @param content 链接
     * @return 分享文案
     */
    public static String buildShareText(String tag, String name, String content) {
        // A non-empty third argument (the link) yields the fixed text around it, and tag and name
        // are dropped.
        if (!TextUtils.isEmpty(content)) {
            return "[红包]【拜年红包】点击【"+content+"】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        }

        if (!TextUtils.isEmpty(tag)) {
            // e.g. tag "A", name "b" gives "【A】b". With no tag, name is returned as is, even if
            // null.
            return "【" + tag + "】" + name;
        }
        return name;
    }
}
