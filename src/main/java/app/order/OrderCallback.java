package app.order;

/**
 * Used by SdkFacade.queryOrder, and never called there for a repeat call within 1 s.
 */
public interface OrderCallback {
    void onOrderResult(int state, String orderId);
}
