/*
 * Callback interface for a setup step that may throw a checked exception.
 */
package app.async;

public interface Action<T> {
    void run() throws Exception;
}
