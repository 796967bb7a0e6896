/*
 * Single-method callback that receives an order number, extra info and a trade id.
 */
package app.order;

public interface ResultCallback {
    public void onResult(String orderNo, String extraInfo, String tradeId);
}
