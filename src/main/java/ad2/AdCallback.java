/*
 * Callback contract for an ad's load result, display, click and skip events.
 */
package ad2;

public interface AdCallback {
    void onResponse(boolean success, String message);

    void onAdShow(String ecpm);

    void onAdClicked();

    void onSkip();
}
