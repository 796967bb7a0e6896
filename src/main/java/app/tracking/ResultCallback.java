/*
 * A two-method listener for the SDK outcome; a caller gets a text message and a success flag as
 * separate calls.
 */
package app.tracking;

/**
 * Receives the outcome of SDK start-up and log-in from SdkManager: the message first, then the
 * result (see SdkManager.notifyInitResult).
 */
public interface ResultCallback {

    void onResult(boolean success);

    void onMessage(String message);
}
