/*
 * Callback interface receiving integer codes, info values, versions, ranges and states.
 */
package app.callback;

public interface Sink {
    void onCode(int code);
    void onCode(int code, int extra);
    void onInfo(int value);
    void onVersion(int version);
    void onRange(int start, int end, int step);
    void onState(int state);
}
