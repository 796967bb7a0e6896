package app.order;

/**
 * Used by SdkFacade.queryOrder, and never called there when payments are disabled.
 */
public interface OrderCallback {
    void onOrderResult(int state, String orderId);
}
