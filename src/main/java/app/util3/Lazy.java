/*
 * A double-checked lazy initializer. create() runs under the instance's own lock, and the second
 * null test stops two racing threads from both creating a value. If create() returns null, the
 * next get() calls it again.
 */
package app.util3;

/**
 * Holds one value that is created on the first get() and returned on every later call.
 */
public abstract class Lazy<T> {

    private volatile T instance;

    protected abstract T create();

    public final T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
            }
        }
        return instance;
    }
}
