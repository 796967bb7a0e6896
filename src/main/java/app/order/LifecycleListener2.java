/*
 * Listener contract with a start hook and a state-change hook carrying an isFromPay flag.
 */
package app.order;

public interface LifecycleListener2 {
    public void onStart();

    public void onStateChanged(boolean isFromPay);
}
