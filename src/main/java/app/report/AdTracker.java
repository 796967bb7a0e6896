/*
 * Typed by the parsed result: onResponse takes the parsed value, onError the failure.
 */
package app.report;

/**
 * Result listener of a FullScreenAd request.
 */
public interface AdTracker<T> {
    void onResponse(T response);

    void onError(Exception error);
}
