/*
 * Declares a single-method callback that receives one boolean result value.
 */
package app.flag;

public interface BooleanCallback {
    void onResult(boolean val);
}
