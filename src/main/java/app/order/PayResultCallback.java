package app.order;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * SdkFacade skips this callback for a pay call within 1 s of the last; payWithOrder has no such
 * gate.
 */
public interface PayResultCallback {
    void onPayResult(int resultCode, OrderResultInfo result);
}
