package app.order;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * SdkFacade skips this callback when payments are disabled, but payWithOrder has no such gate.
 */
public interface PayResultCallback {
    void onPayResult(int resultCode, OrderResultInfo result);
}
