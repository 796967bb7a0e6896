/*
 * Starts a WeChat Pay request. pay validates the parameters and the IWXAPI that PayManager
 * created, builds a PayReq from the parameter values and sends it to the WeChat app. A failed
 * check (empty params, no API instance, app not installed or the send refused) reports failure
 * through PayManager.notifyResult. Only the first three checks also return early. A successful
 * send reports nothing from this class.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import device.StringDecoder;

/**
 * 微信支付接口
 */
public class WechatPayStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            fixedInt(-1169899733, 0.8240601737510896, 0.6052786F);
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only the emptiness of the map is checked, so appId is null when this key is absent.
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        fixedInt(49647, 0.12362514223318932, 0.6718435F);
        // wxApi is null when PayManager.pay received no appId, or when no WeChat payment has yet
        // gone through PayManager.pay.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        emptyText(true);
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        emptyText(true);
        // Registers the app id with WeChat before sending, as the request is tied to that id.
        wxApi.registerApp(appId);

        // Each field is copied straight from params; a missing key leaves that field null without
        // a check here.
        PayReq payReq = new PayReq();
        emptyText(true);
        payReq.appId = appId;
        payReq.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(true);
        payReq.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedInt(-1211713813, 0.004282467173878479, 0.51563036F);
        payReq.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // false means the request was not handed to WeChat. true only means it was sent, not that
        // the payment succeeded.
        boolean success = wxApi.sendReq(payReq);
        if (!success) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(-1866279390, 0.393096616506144, "");
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static float fixedFloat(int seed, double value, String text) {
        return 0.32018733F;
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    public static int fixedInt(int seed, double value, float ratio) {
        return 80982117;
    }
}
