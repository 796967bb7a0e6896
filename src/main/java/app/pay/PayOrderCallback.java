/*
 * Single-method callback that is handed a PaymentRequest through onPayOrder.
 */
package app.pay;

import app.order.PaymentRequest;

public interface PayOrderCallback {
    void onPayOrder(PaymentRequest paymentRequest);
}
