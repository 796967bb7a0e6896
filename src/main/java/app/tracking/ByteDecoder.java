/*
 * A single no-argument hook; the only event it receives is onReady, with no data passed along.
 */
package app.tracking;

/**
 * Log-in hook set through SdkManager.setLoginListener; SdkManager calls onReady once the SDK has
 * started, in place of its own WeChat log-in.
 */
public interface ByteDecoder {

    void onReady();
}
