/*
 * Video ad callback adding a show event to those inherited from VideoAdCallback2.
 */
package ad2;

public interface VideoAdCallback extends VideoAdCallback2 {
    void onVideoShow();
}
