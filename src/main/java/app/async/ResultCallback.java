package app.async;

/**
 * Continuation invoked on the main thread after the background task finishes.
 */
public interface ResultCallback<T> {
    /**
     * value is null when the background task threw an exception.
     */
    void onResult(T value);
}
