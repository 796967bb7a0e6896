package app.async;

/**
 * Background work that can throw a checked exception.
 */
public interface Task<T> {
    /**
     * Runs off the main thread. A thrown exception is logged and becomes a null result.
     */
    T call() throws Exception;
}
