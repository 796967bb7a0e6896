/*
 * Handles one dispatched event. Its boolean result becomes EventDispatcher's dispatch result.
 */
package app.touch;

public interface EventHandler {
    boolean handle(PooledEvent event);
}
