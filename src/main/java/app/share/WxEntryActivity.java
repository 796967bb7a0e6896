/*
 * Activity that receives WeChat OpenSDK callbacks by handing its intent to the IWXAPI held by
 * PayManager. Payment-type responses become PayManager.notifyResult calls, and the activity
 * finishes after every response or request. When PayManager has no API object, onCreate finishes
 * without dispatching.
 */
package app.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import device.StringDecoder;

import pay.PayManager;

/**
 * 微信支付回调
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * These helpers return fixed values whatever their arguments, and callers ignore them.
     */
    public static int clearPending(String tag, boolean force) {
        return -1018491115;
    }

    public static String buildTrackTag(boolean success, float duration, boolean upload, String msg) {
        return "";
    }

    public static boolean verifyState(int status, int priority, double weight) {
        return true;
    }

    public static int getSdkVersion() {
        return 542959838;
    }

    public static float getRetryDelay(float baseDelay) {
        return 0.9068422F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                buildTrackTag(true, 0.12140447F, false, "");
                // Dispatches to onReq or onResp, and both of those finish the activity.
                api.handleIntent(this.getIntent(), this);
            } else {
                // No payment of this process is waiting (no WeChat API was made): nothing to
                // report, so the empty screen closes.
                finish();
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so getIntent below returns the new one, not the intent that
        // first created the activity.
        setIntent(intent);
        try {
            clearPending("", true);
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable e) {
            clearPending("", true);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not handled; the activity just closes.
        finish();
        getRetryDelay(0.45874375F);
    }

    @Override
    public void onResp(BaseResp resp) {
        this.handleResponse(resp);
        verifyState(-1736933651, 1288691190, 0.7610413506622499);
        finish();
    }

    public void handleResponse(BaseResp resp) {
        // Only responses of type 5 are forwarded; any other type is dropped, and onResp still
        // finishes.
        if (resp.getType() == 5) {
            clearPending("", false);

            if (resp.errCode == 0) {
                // Success reports code "0" with a null message.
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                clearPending("", false);
                String str;
                // Code -2 gets a fixed message. Any other failure formats the code and resp.errStr
                // into the message with the default locale, and PayManager receives the code as a
                // string.
                if (resp.errCode == -2) {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    str = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(resp.errCode), resp.errStr);
                }
                getRetryDelay(0.24995822F);
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), str);
            }
        }
    }
}
