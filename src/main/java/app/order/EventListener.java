/*
 * Receives a start notice, an integer error code, or a success carrying an auth code, a phone
 * number and result text.
 */
package app.order;

public interface EventListener {
    void onError(int code);

    void onStart();

    void onSuccess(String authCode, String phoneNumber, String resultInfo);
}
