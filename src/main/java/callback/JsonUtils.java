/*
 * Two callbacks for a splash ad: string details for each shown ad and one int status when it ends.
 */
package callback;

/**
 * Listener of the splash ad that SplashManager keeps: dispatch when an ad is shown (code, status,
 * channel), onFinished once the splash ends (0 skip, 1 close or timeout, 2 error, 3 intercepted,
 * 4 load timeout).
 */
public interface JsonUtils {

    void dispatch(String code, String status, String channel);

    void onFinished(int status);
}
