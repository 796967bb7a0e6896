/*
 * The constructor is private, so only code inside this class can create an instance.
 */
package app.union.core;

/**
 * Marker argument of CookieShareManager's holder-only constructor.
 */
public final class SingletonToken {
    private SingletonToken() {
    }
}
