/*
 * Runs one upgrade-dialog session and links it to results arriving through AdEventHub. showDialog
 * clears the old id and name, subscribes a callback under a name hashed from a fresh 10-character
 * random id, then opens the setting screen with that same id, so results posted under that name
 * reach this session's listener. Incoming values either close the dialog or confirm it together
 * with the id. show() ends the session: it asks the hub to remove the subscription later and
 * clears the id, name and listener.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import ad.AdEventHub;
import ads.UpgradeDialog;
import app.device.AdHelper;
import app.util6.DeviceInfoBuilder;
import common.util.StringUtils2;
import device.StringDecoder;

public class CacheAdLoader implements UpgradeDialog {
    /**
     * Created lazily by obtainRandomId and cleared by reset and release; cacheName is derived from
     * it, so both are always cleared together to keep the name matching the id.
     */
    private String randomId;
    private String cacheName;
    private UpgradeDialogListener listener;

    //带入加载
    @Override
    public void showDialog(Activity localContext,int from,String reason,UpgradeDialogListener listener){
        //初始化
        reset();
        //绑定侦听者
        bindListener(listener);
        //获取随机数id
        String randomId = obtainRandomId();
        //打开提示框
        AdHelper.openSetting(from,randomId,localContext,reason);
    }

    //获取缓存名称
    public String getCacheName() {
        // Computed once per session, so the subscribe in bindListener and the removeLater in
        // release use the same key.
        if (cacheName == null) {
            //获取随机数id
            String randomId = obtainRandomId();
            //计算摘要
            cacheName = DeviceInfoBuilder.hashHex(randomId);
        }
        //缓存名称
        return cacheName;
    }

    //获取随机数id
    private String obtainRandomId() {
        if (randomId == null) {
            //创建10位长度的ID
            randomId = generateRandomString(10);
        }
        return randomId;
    }


    @Override
    public void show() {
        //释放所有变量并取消订阅
        release();
    }

    //释放所有变量并取消订阅
    private void release() {
        //获取缓存名称
        if (getCacheName() != null) {
            //删除侦听者
            AdEventHub.getInstance().removeLater(getCacheName());
        }
        //随机数id
        this.randomId = null;
        //缓存名称
        this.cacheName = null;
        //侦听者
        this.listener = null;
    }

    //初始化
    private void reset() {
        //随机数id
        this.randomId = null;
        //缓存名称
        this.cacheName = null;
    }

    //绑定侦听者
    private void bindListener(UpgradeDialogListener listener) {
        //侦听者
        this.listener = listener;
        //订阅结果
        AdEventHub.getInstance().subscribe(getCacheName(), new AdEventHub.ValueCallback2() {
            @Override
            public void onValue(String roleButton) {
                // Null or empty values are ignored, so they neither close nor confirm.
                if (!StringUtils2.isEmpty(roleButton)) {
                    // A value equal to either decoded string counts as a dismissal; any other
                    // non-empty value is a confirmation that passes the session id and the value
                    // to the listener.
                    if (roleButton.equals(StringDecoder.decode(new byte[]{},new byte[]{}))||
                            roleButton.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        //关闭对话框
                        if (getListener(CacheAdLoader.this) != null) {
                            getListener(CacheAdLoader.this).onDialogClose();
                        }
                    }else {
                        //确认
                        if (getListener(CacheAdLoader.this) != null) {
                            getListener(CacheAdLoader.this).onDialogConfirm(getRandomId(CacheAdLoader.this),roleButton);
                        }
                    }
                }
            }
        });
    }

    //生成指定长度的随机字符串
    public String generateRandomString(int length) {
        //可选字符
        String str = StringDecoder.decode(new byte[]{},new byte[]{});

        Random random = new Random();

        StringBuffer sf = new StringBuffer();
        // Each character is drawn on its own, uniformly from the decoded alphabet, so length 10
        // means 10 draws that may repeat; an empty alphabet makes nextInt(0) throw
        // IllegalArgumentException.
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            char num = str.charAt(number);
            sf.append(num);
        }
        return sf.toString();
    }


    //获取随机数id
    public static String getRandomId(CacheAdLoader cacheAdLoader){
        return cacheAdLoader.randomId;
    }
    //获取侦听者
    public static UpgradeDialogListener getListener(CacheAdLoader cacheAdLoader){
        return cacheAdLoader.listener;
    }

}
