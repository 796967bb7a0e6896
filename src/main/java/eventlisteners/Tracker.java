/*
 * Receives named tracking events, their end and fractional progress, and can be reset.
 */
package eventlisteners;

public interface Tracker {
    void reset();

    void track(String event);

    void trackEnd(String event);

    void trackProgress(String event, float percent);
}
