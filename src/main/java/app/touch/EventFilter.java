/*
 * A callback that takes a pooled event and returns a boolean result.
 */
package app.touch;

public interface EventFilter {
    boolean handle(PooledEvent event);
}
