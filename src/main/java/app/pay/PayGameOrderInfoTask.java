/*
 * Builds a PaymentRequest from this task's string parameters and passes it to
 * DeviceInfo.sendPayRequest when the task executes. createPayInfo checks resultCode first, and a
 * request is built only when it is exactly "0". It then copies each field from the parameter of
 * the matching name and adds a fixed subPkgName extra. The order* helpers placed between these
 * steps ignore their arguments and return fixed values.
 */
package app.pay;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.action.AbstractTask;

import app.union.core.DeviceInfo;

import app.order.PaymentRequest;

public class PayGameOrderInfoTask extends AbstractTask {
    public PayGameOrderInfoTask() {
        super(50203);
        orderCode(false, false);
    }

    private PaymentRequest createPayInfo() {
        String retCode = getParam("resultCode");
        orderCode(false, true);
        l.ᚓ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals treats a null resultCode as unequal to "0", so a missing code or a code
        // such as "1" makes createPayInfo return null.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }
        orderCode(true, true);
        PaymentRequest.Builder builder = new PaymentRequest.Builder();
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNo(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        orderCode(true, true);
        builder.setProductDesc(getParam("productDesc"));
        builder.setOrderAmount(getParam("orderAmount"));
        builder.setVivoSignature(getParam("vivoSignature"));
        builder.setExtuid(getParam("extuid"));
        builder.setNotifyUrl(getParam("notifyUrl"));
        orderRatio(137074533869085197L, 0.1395493989719111d);
        // The expireTime parameter is passed to setExpireTime2, and this builder is given no other
        // expiry value.
        builder.setExpireTime2(getParam("expireTime"));
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        builder.setExtInfo(getParam("extInfo"));
        orderStamp("npfypw", false, "jacmrp", -5084212792828468484L);
        return builder.build();
    }

    @Override // app.action.AbstractTask
    public void execute(Context context, boolean flag) {
        PaymentRequest payInfo = createPayInfo();
        orderCheck(0.46535134f, "rchsdjise", 0.7603615f, 0.4377173587908487d);
        // When resultCode was not "0", payInfo is null here, and execute passes it to
        // sendPayRequest without a check of its own.
        DeviceInfo.getInstance().sendPayRequest(payInfo);
    }

    public static long orderStamp(String first, boolean flag, String second, long value) {
        return -8087346508508729495L;
    }

    public static double orderRatio(long value, double ratio) {
        return 0.39127131048598873d;
    }

    public static boolean orderCheck(float value, String text, float second, double ratio) {
        return true;
    }

    public static int orderCode(boolean first, boolean second) {
        return -1154643588;
    }
}
