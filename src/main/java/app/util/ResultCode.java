package app.util;

/**
 * Interface for feature result codes.
 */
public interface ResultCode {
    /**
     * The values 0 to 4 must stay distinct, since each names exactly one state.
     */
    byte STATE_NONE = 0;
    byte STATE_LOADING = 1;
    byte STATE_SUCCESS = 2;
    byte STATE_FAILED = 3;
    byte STATE_CANCELED = 4;
}
