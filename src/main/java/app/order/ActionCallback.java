/*
 * Receives an integer result code and a completion notice; SdkFacade.sendAction hands it to
 * AuthenticManager.startAuthentic.
 */
package app.order;

public interface ActionCallback {
    void onResult(int code);

    void onComplete();
}
