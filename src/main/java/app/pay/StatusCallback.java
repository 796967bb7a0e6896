/*
 * Single-method callback that is handed an integer status code through onStatus.
 */
package app.pay;

public interface StatusCallback {
    void onStatus(int status);
}
