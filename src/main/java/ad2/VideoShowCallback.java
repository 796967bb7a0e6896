/*
 * Extends VideoAdCallback2 with a show event carrying a name, so an implementer must handle all
 * three events.
 */
package ad2;

public interface VideoShowCallback extends VideoAdCallback2 {
    void onVideoShow(String name);
}
