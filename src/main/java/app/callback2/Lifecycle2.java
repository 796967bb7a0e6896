/*
 * Callback pair for start and stop events.
 */
package app.callback2;

public interface Lifecycle2 {
    void onStart();

    void onStop();
}
