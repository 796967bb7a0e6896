/*
 * Callback for a video ad with two events: a skip notice, and a response carrying a success flag
 * and a title.
 */
package ad2;

public interface VideoAdCallback2 {
    void onVideoSkip();

    void onResponse(boolean success, String title);
}
