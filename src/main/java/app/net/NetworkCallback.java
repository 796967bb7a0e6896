/*
 * Receives a NetworkTask outcome; both methods are called on the task's worker thread.
 */
package app.net;

public interface NetworkCallback {
    void onSuccess(NetworkResponse response);
    void onError(ErrorResult error);
}
