/*
 * Single hook asked per ad code whether that splash may be shown.
 */
package callback;

/**
 * Splash interceptor: SplashManager.startSplash shows the splash of a code only when this says
 * so.
 */
public interface FullScreenAd {

    boolean shouldShow(String code);
}
