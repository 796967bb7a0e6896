/*
 * A single completion callback with no argument and no result value.
 */
package app.union.core;

/**
 * Told when CookieShareManager.syncShareCookie has finished restoring the shared cookies.
 */
public interface ParamFormatter {
    void onFinish();
}
