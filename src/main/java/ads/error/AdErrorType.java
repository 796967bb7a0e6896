/*
 * Fixed catalogue of ad failures grouped by format, each carrying a numeric code and a readable
 * message. Codes come in blocks of a thousand: 40xxx for feed, 41xxx for banner, 42xxx for
 * interstitial, 43xxx for splash and 44xxx for reward video.
 */
package ads.error;

/**
 * Errors the ad adapters report to their listeners, each with its code and message.
 */
public enum AdErrorType {
    /**
     * Within a block the unknown-error code is not always the lowest. Splash starts at 43000 with
     * the container check, and reward video puts unknown at 44002.
     */
    FEED_UNKNOWN_ERROR(40000, "feed ad: unknown error"),
    FEED_TYPE_ERROR(40001, "feed ad: not an express ad"),
    FEED_LOAD_ERROR(40002, "feed ad: load failed"),
    FEED_EMPTY_AD(40003, "feed ad: no ad"),
    FEED_RENDER_FAILED(40004, "feed ad: render failed"),
    BANNER_RENDER_FAILED(41001, "banner ad: render failed"),
    BANNER_LOAD_ERROR(41002, "banner ad: load failed"),
    BANNER_EMPTY_AD(41003, "banner ad: no ad"),
    INTERACTION_UNKNOWN_ERROR(42000, "interstitial ad: unknown error"),
    INTERACTION_LOAD_ERROR(42001, "interstitial ad: load failed"),
    INTERACTION_NOT_READY(42002, "interstitial ad: not ready"),
    SPLASH_CONTAINER_INVISIBLE(43000, "splash ad: container not visible"),
    SPLASH_UNKNOWN_ERROR(43001, "splash ad: unknown error"),
    SPLASH_LOAD_ERROR(43002, "splash ad: load failed"),
    SPLASH_RENDER_ERROR(43003, "splash ad: render failed"),
    REWARD_VIDEO_SHOW_ERROR(44000, "reward video: show failed"),
    REWARD_VIDEO_NOT_READY(44001, "reward video: not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(44002, "reward video: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(44003, "reward video: load failed");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * The number a listener receives; for example, BANNER_EMPTY_AD gives 41003.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
